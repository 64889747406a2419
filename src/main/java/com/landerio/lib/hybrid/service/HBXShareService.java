package com.landerio.lib.hybrid.service;

/**
 * Reached by the page's JavaScript as HBXShareService.
 */
public class HBXShareService {
}
