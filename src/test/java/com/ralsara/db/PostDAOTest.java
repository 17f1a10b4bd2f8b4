/*
 * Round-trip test against the database behind DatabaseConnection, which inserts a post and then
 * finds it among all posts by its text.
 */
package com.ralsara.db;

import static org.junit.Assert.*;

import com.ralsara.models.Post;
import org.junit.Test;

public class PostDAOTest {

    @Test
    public void createdPostShowsUpInFeed() {
        PostDAO dao = new PostDAO();
        Post post = new Post();
        post.setUserId(7);
        // nanoTime keeps the text unique, so the filter matches this run's row and not a leftover
        // one.
        post.setContentText("test " + System.nanoTime());
        post.setImageUrl("");
        assertTrue(dao.createPost(post));

        Post stored = dao.getAllPosts().stream()
                .filter(p -> post.getContentText().equals(p.getContentText())).findFirst().get();
        assertTrue(stored.getPostId() > 0);
        assertEquals(7, stored.getUserId());
        assertEquals("", stored.getImageUrl());
        assertNotNull(stored.getCreatedAt());
    }
}
