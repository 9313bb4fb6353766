package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit's input bar: a text field with a send button (the app's
 * rc_ext_input_edit_text layout when it has one) and a "+" toggle that opens the plugins of every
 * registered extension module. Send puts a text message into the conversation.
 */
public class RongExtension extends LinearLayout {
    private Fragment fragment;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private EditText input;
    private LinearLayout pluginRow;
    private IPluginModule pendingPlugin;
    private int pendingRequestCode = -1;

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int layout = getResources().getIdentifier("rc_ext_input_edit_text", "layout", context.getPackageName());
        View sendButton;
        if (layout != 0) {
            View bar = LayoutInflater.from(context).inflate(layout, this, false);
            addView(bar);
            input = bar.findViewById(getResources().getIdentifier("rc_edit_text", "id", context.getPackageName()));
            sendButton = bar.findViewById(getResources().getIdentifier("rc_send_toggle", "id", context.getPackageName()));
        } else {
            LinearLayout bar = new LinearLayout(context);
            input = new EditText(context);
            bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            Button send = new Button(context);
            send.setText(android.R.string.ok);
            bar.addView(send);
            addView(bar);
            sendButton = send;
        }
        if (sendButton != null) {
            sendButton.setOnClickListener(v -> send());
        }
        pluginRow = new LinearLayout(context);
        addView(pluginRow);
    }

    /** Binds the bar to a conversation; its plugin board opens with the "+" toggle. */
    public void setConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
        pluginRow.removeAllViews();
        TextView toggle = new TextView(getContext());
        toggle.setText("+");
        toggle.setOnClickListener(v -> openPluginBoard());
        pluginRow.addView(toggle);
    }

    /** Lays out the plugins the modules give for the conversation's type now, as IMKit builds its board when it opens. */
    private void openPluginBoard() {
        while (pluginRow.getChildCount() > 1) {
            pluginRow.removeViewAt(1);
        }
        for (IPluginModule plugin : getPlugins()) {
            TextView button = new TextView(getContext());
            button.setText(plugin.obtainTitle(getContext()));
            button.setCompoundDrawablesWithIntrinsicBounds(null, plugin.obtainDrawable(getContext()), null, null);
            button.setOnClickListener(v -> plugin.onClick(this.fragment, this));
            pluginRow.addView(button);
        }
    }

    public List<IPluginModule> getPlugins() {
        List<IPluginModule> plugins = new ArrayList<>();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            List<IPluginModule> list = module.getPluginModules(conversationType);
            if (list != null) {
                plugins.addAll(list);
            }
        }
        return plugins;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public EditText getInputEditText() {
        return input;
    }

    /** Starts an activity for a plugin; its result goes back to that plugin's onActivityResult. */
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        pendingPlugin = plugin;
        pendingRequestCode = requestCode;
        // The request code goes out unchanged, and only the last plugin started gets a result.
        // IMKit instead rejects codes above 255 and packs the plugin's position into the upper
        // bits, so each plugin gets back its own result.
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Called by the conversation screen with every activity result it gets. */
    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        if (pendingPlugin != null && requestCode == pendingRequestCode) {
            IPluginModule plugin = pendingPlugin;
            pendingPlugin = null;
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void send() {
        if (input == null || targetId == null) {
            return;
        }
        String text = input.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        input.setText("");
        RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)), null, null, null);
    }
}
