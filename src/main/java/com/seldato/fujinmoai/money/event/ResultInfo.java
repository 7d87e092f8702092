/*
 * Holds a user name, an integer withdrawal amount and a result message, all assigned by the
 * constructor.
 */
package com.seldato.fujinmoai.money.event;

public class ResultInfo {
    //用户名
    public String name;

    //体现金额
    public int count;
    //成功失败提示
    public String message;

    public ResultInfo(String name, int count, String message) {
        this.message = message;
        this.name = name;
        this.count = count;
    }
}
