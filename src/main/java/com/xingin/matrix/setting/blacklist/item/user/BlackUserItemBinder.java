package com.xingin.matrix.setting.blacklist.item.user;

/** The list-item binder of a blocked user in the black-list settings screen. */
public class BlackUserItemBinder {
}
