package com.landerio.lib.hybrid.service;

/**
 * Reached by the page's JavaScript as HBXJumpService.
 */
public class HBXJumpService {
}
