package com.nb.group.entity;

/**
 * 岗位分类
 */
public class PostClassifyItemInfo
{
}
