/*
 * Declares no fields or methods, so it carries no state or behaviour.
 */
package com.dao;

public class Environmental_DataDao {
}
