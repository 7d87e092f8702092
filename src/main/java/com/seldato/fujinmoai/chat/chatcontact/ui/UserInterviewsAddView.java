/*
 * Shows a clickable entry with a rounded background that opens AllUserInterviewActivity with the
 * context the view was created with. The two shorter constructors delegate to the three-argument
 * one, so inflation, the background and the click listener are set up exactly once.
 * updateVisibility decides whether the entry appears.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;

public class UserInterviewsAddView extends RelativeLayout {
    private Context context;
    public UserInterviewsAddView(Context context) {
        this(context,null);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        LayoutInflater.from(context).inflate(R.layout.view_user_interviews_add, this);
        setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllUserInterviewActivity.start(UserInterviewsAddView.this.context);
            }
        });
    }

    public void updateVisibility(int userid,int titlevisible){
        // Visible on the logged-in user's own profile or when titlevisible is 1. For example,
        // another user with titlevisible 0 gets GONE, and the same user with titlevisible 1 gets
        // VISIBLE.
        setVisibility(userid==LoginManager.getInstance().getUid()||titlevisible==1?VISIBLE:GONE);
    }
}
