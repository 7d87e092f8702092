package com.bytedance.adsdk.expression.token;

/**
 * 表示表达式解析器中的标记。所有标记类型都需要实现此接口。
 */
public interface Token {
}
