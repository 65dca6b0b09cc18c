/*
 * Declares an empty service class with no fields or methods.
 */
package com.fenmelio.service;

public class GenerateLogService {

}
