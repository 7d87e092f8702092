package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.ArrayList;

/**
 * The greeting texts offered when greeting a user.
 */
public class UserGreetEntity extends BaseModel {
    public ArrayList<String> data;
}
