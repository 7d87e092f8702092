// Stand-in for com.lzf.easyfloat.enums.ShowPattern of EasyFloat: where a float shows.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY
}
