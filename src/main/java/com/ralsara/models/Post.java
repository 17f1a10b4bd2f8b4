/*
 * Mutable holder for one post row, filled by setters in PostDAO and read back through getters. It
 * does no validation, so each value stays at its default until set.
 */
package com.ralsara.models;

import java.sql.Timestamp;

public class Post {

    /**
     * Stays 0 after createPost, because only rows read back by getAllPosts set it.
     */
    private int postId;
    private int userId;
    private String contentText;
    private String imageUrl;
    private Timestamp createdAt;

    public int getPostId() { return postId; }
    public void setPostId(int postId) { this.postId = postId; }

    public int getUserId() { return userId; }
    public void setUserId(int userId) { this.userId = userId; }

    public String getContentText() { return contentText; }
    public void setContentText(String contentText) { this.contentText = contentText; }

    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public Timestamp getCreatedAt() { return createdAt; }
    public void setCreatedAt(Timestamp createdAt) { this.createdAt = createdAt; }
}
