/*
 * Holds the string names of the local SQLite tables and database files as interface constants, so
 * queries and database setup can share one spelling; TABLE_ACTIVE's value is the table that the
 * active-config DAO reads and writes.
 */
package com.nb.group.db;

public interface DbConstance {
    /**
     * 私聊表
     */
    String TABLE_CHAT_PERSONAL = "table_chat_personal";
    /**
     * 协议列表
     */
    String TABLE_AGREEMENT = "table_agreement";
    /**
     * 活动列表
     */
    String TABLE_ACTIVE = "table_active";
    /**
     * 消息通知列表
     */
    String TABLE_NOTI = "table_noti";
    String TABLE_CHAT_PRIVATE = "table_chat_private";

    /**
     * 聊天记录数据库(私聊)
     */
    String DB_NAME_CHAT_PERSONAL = "database_chat_personal";
    /**
     * 消息通知数据库
     */
    String DB_NAME_NOTI = "database_noti";
    /**
     * 聊天记录数据库
     */
    String DB_NAME_CHAT = "database_chat";
    /**
     * 配置文件数据库
     */
    String DB_NAME_CONFIG = "database_config";
}
