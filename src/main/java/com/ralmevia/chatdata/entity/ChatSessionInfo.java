/*
 * Holds one chat session's id, type, title and status as plain mutable fields read and written
 * through getters and setters.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ChatSessionInfo {

    /**
     * Boxed so a session can exist without an id; it stays null unless the four-argument
     * constructor or setId supplies one.
     */
    private Long id;
    private int type;
    private String title;
    private int status;

    /**
     * Builds a session that has no id yet by passing null to the full constructor.
     */
    public ChatSessionInfo(int type, String title, int status) {
        this(null, type, title, status);
    }

    /**
     * Stores all four values as given; no field is checked or defaulted.
     */
    public ChatSessionInfo(Long id, int type, String title, int status) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.status = status;
    }

    public Long getId() {
        ObscureClassHelper.obscure2("zlanac2_1774995042305");
        return id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("qdvena0_1774995042305");
        this.id = id;
    }

    public String getTitle() {
        ObscureClassHelper.obscure2("ixzhhc2_1774995042305");
        return title;
    }

    public int getStatus() {
        ObscureClassHelper.obscure3("frdidd3_1774995042305");
        return status;
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure0("rxdnga0_1774995042305");
        this.title = title;
    }

    public int getType() {
        ObscureClassHelper.obscure2("iyvzxc2_1774995042305");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure2("tusisc2_1774995042305");
        this.type = type;
    }

    public void setStatus(int status) {
        ObscureClassHelper.obscure0("nlajva0_1774995042305");
        this.status = status;
    }
}
