/*
 * Has no layout of its own and never shows content; it only forwards to HomeNavigator.
 */
package com.nb.group.im.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.group.utils.HomeNavigator;

/**
 * Landing point for the chat SDK's conversation-list intent: it shows the messages tab of the home
 * screen (tab 2) and closes itself.
 */
@Route(path = "/app/com/ima/main/ChatListRouterAc")
public class ChatListRouterAc extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeNavigator.backToHomeTab(2);
        // Finishing inside onCreate removes this activity at once, so Back from the home tab does
        // not return to an empty screen.
        finish();
    }
}
