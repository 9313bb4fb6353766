/*
 * Maps chat-list items and full-info objects into ChatPersonalEntity rows for the personal chat
 * table. Both overloads read UserManager.isEnterprise() once per call. An enterprise user gets the
 * supplier side's logo, nickname, name and id, and any other user gets the demander side's. Each
 * row is stamped with the current time in milliseconds.
 */
package com.nb.group.db.converter;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.application.UserManager;
import com.nb.group.db.entity.ChatPersonalEntity;
import com.nb.group.entity.ChatListVo;
import com.nb.group.entity.FullInfoVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatPersonalConverter {

    /**
     * Returns a new list with one entity per input item, in input order; every entity from one
     * call shares a single updateTime, because the clock is read once before the loop.
     */
    public static List<ChatPersonalEntity> convertToDbEntity(List<ChatListVo> chatListVos) {
        // When CollectionsUtil.isEmpty reports no items, a fresh empty list is returned instead of
        // null, so callers can iterate the result directly.
        if (CollectionsUtil.isEmpty(chatListVos)) {
            return new ArrayList<>();
        }
        List<ChatPersonalEntity> entities = new ArrayList<>();
        boolean isEnterprise = UserManager.isEnterprise();
        long updateTime = new Date().getTime();
        for (ChatListVo chatListVo : chatListVos) {
            ChatPersonalEntity entity = new ChatPersonalEntity();
            entity.setTargetId(chatListVo.getTargetId());
            entity.setAvatar(isEnterprise ? chatListVo.getSupplierLogo() : chatListVo.getDemanderLogo());
            entity.setNickName(isEnterprise ? chatListVo.getSupplierNickname() : chatListVo.getDemanderNickname());
            entity.setName(isEnterprise ? chatListVo.getSupplierName() : chatListVo.getDemanderName());
            entity.setTargetUserId(isEnterprise ? chatListVo.getSupplierId() : chatListVo.getDemanderId());
            entity.setUpdateTime(updateTime);
            entities.add(entity);
        }
        return entities;
    }

    /**
     * Single-object form of the mapping above; fullInfoVo must be non-null, since its getters are
     * called without a check.
     */
    public static ChatPersonalEntity convertToDbEntity(FullInfoVo fullInfoVo) {
        boolean isEnterprise = UserManager.isEnterprise();
        long updateTime = new Date().getTime();
        ChatPersonalEntity entity = new ChatPersonalEntity();
        entity.setTargetId(fullInfoVo.getTargetId());
        entity.setAvatar(isEnterprise ? fullInfoVo.getSupplierLogo() : fullInfoVo.getDemanderLogo());
        entity.setNickName(isEnterprise ? fullInfoVo.getSupplierNickname() : fullInfoVo.getDemanderNickname());
        entity.setName(isEnterprise ? fullInfoVo.getSupplierName() : fullInfoVo.getDemanderName());
        entity.setTargetUserId(isEnterprise ? fullInfoVo.getSupplierId() : fullInfoVo.getDemanderId());
        entity.setUpdateTime(updateTime);
        return entity;
    }
}
