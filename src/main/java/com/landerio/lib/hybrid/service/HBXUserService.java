package com.landerio.lib.hybrid.service;

/**
 * Reached by the page's JavaScript as HBXUserService.
 */
public class HBXUserService {
}
