/*
 * Declares an empty class with no fields or methods.
 */
package com.nb.group.entity;

public class ProjectExhibitionInfo
{
}
