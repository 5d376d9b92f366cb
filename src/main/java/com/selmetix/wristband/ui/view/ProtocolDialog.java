/*
 * Shows a dialog that cannot be cancelled, with message text holding two tappable ranges that open
 * ProtocolActivity, and done and cancel buttons. Each button dismisses the dialog and then
 * notifies an optional Callback. onCreate finds the two ranges in the serviceText string resource
 * and passes each to setUserPolicy, which styles the range and attaches its click handler. The
 * Context given to the constructor is kept for string and color lookups and for starting the
 * activity. The callback is read only at click time, so setCallback works any time before a button
 * is pressed.
 */
package com.selmetix.wristband.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.selmetix.wristband.R;
import com.selmetix.wristband.ui.activity.ProtocolActivity;

public class ProtocolDialog extends Dialog {

    private TextView protocol_dialog_layout_message;
    private Callback callback;
    private Context context;

    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fully transparent window background lets the layout's own background show instead of
        // the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        setContentView(R.layout.protocol_dialog_layout);
        // Back presses and outside touches are ignored, so the dialog can only close through the
        // done or cancel button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        protocol_dialog_layout_message = (TextView) findViewById(R.id.protocol_dialog_layout_message);

        findViewById(R.id.protocol_dialog_layout_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed; with no callback set the button only dismisses.
                ProtocolDialog.this.dismiss();
                if (null != callback) {
                    callback.done();
                }
            }
        });
        findViewById(R.id.protocol_dialog_layout_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProtocolDialog.this.dismiss();
                if (null != callback) {
                    callback.cancel();
                }
            }
        });
        int start = 0;
        int end = 0;
        int p_start = 0;
        int p_end = 0;
        String serviceText = context.getString(R.string.serviceText);
        SpannableStringBuilder builder = new SpannableStringBuilder(serviceText);
        // When the text has 《》 brackets, the first pair marks the user agreement and the last pair
        // marks the policy. The +1 keeps the closing bracket inside the span, because span ends
        // are exclusive: in "a《b》c《d》", start is 1 and end is 3+1=4, covering 《b》.
        if (serviceText.contains("《")) {
            start = serviceText.indexOf("《");
            end = serviceText.indexOf("》") + 1;
            p_start = serviceText.lastIndexOf("《");
            p_end = serviceText.lastIndexOf("》") + 1;
        } else {
            // Without brackets, the two ranges are found by fixed marker substrings. Each range
            // starts one character before its opening marker and ends just past its two-character
            // closing marker.
            start = serviceText.indexOf("\"H") - 1;
            end = serviceText.indexOf("i\"") + 2;
            p_start = serviceText.lastIndexOf("\"G") - 1;
            p_end = serviceText.lastIndexOf("ı\"") + 2;
        }
        setUserPolicy(builder, p_start, p_end, "policy");
        setUserPolicy(builder, start, end, "user");
        // ClickableSpan taps are only delivered when the TextView uses LinkMovementMethod.
        protocol_dialog_layout_message.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the selection background that would otherwise flash over a
        // tapped range.
        protocol_dialog_layout_message.setHighlightColor(context.getResources().getColor(R.color.transparent));
        protocol_dialog_layout_message.setText(builder);

    }

    /**
     * Puts two spans over the same range. The ClickableSpan keeps the default link styling but
     * turns its underline off. The UnderlineSpan's override sets only the text color and skips
     * super, so the range is drawn colored and not underlined. A tap starts ProtocolActivity with
     * extra protocolType set to USER for "user" or PRIVATE for "policy"; any other type does
     * nothing.
     */
    public void setUserPolicy(SpannableStringBuilder builder, int start, int end, final String type) {
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                switch (type) {
                    case "user":
                        Intent user = new Intent(context, ProtocolActivity.class);
                        user.putExtra("protocolType", "USER");
                        context.startActivity(user);
                        break;
                    case "policy":
                        Intent policy = new Intent(context, ProtocolActivity.class);
                        policy.putExtra("protocolType", "PRIVATE");
                        context.startActivity(policy);
                        break;
                    default:
                        break;
                }
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#5e89ef"));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void done();

        void cancel();
    }


}
