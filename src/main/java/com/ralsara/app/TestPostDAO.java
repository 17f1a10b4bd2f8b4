/*
 * Exercises PostDAO from a main method: builds three posts for users 4, 11 and 3, inserts each
 * with createPost, then reads posts back with getAllPosts and prints each one and the list size.
 */
package com.ralsara.app;

import com.ralsara.db.PostDAO;
import com.ralsara.models.Post;

import java.util.List;

public class TestPostDAO {

    public static void main(String[] args) {

        PostDAO dao = new PostDAO();

        // Test post 1
        Post p1 = new Post();
        p1.setUserId(4);
        p1.setContentText("Hello from User 4!");
        // The image URL is set to an empty string rather than left null.
        p1.setImageUrl(""); // no image for test

        // Test post 2
        Post p2 = new Post();
        p2.setUserId(11);
        p2.setContentText("User 11 checking in!");
        p2.setImageUrl("");

        // Test post 3
        Post p3 = new Post();
        p3.setUserId(3);
        p3.setContentText("What's up from User 3?");
        p3.setImageUrl("");

        // Create posts
        System.out.println("Post 1 created: " + dao.createPost(p1));
        System.out.println("Post 2 created: " + dao.createPost(p2));
        System.out.println("Post 3 created: " + dao.createPost(p3));

        // Fetch all posts
        List<Post> posts = dao.getAllPosts();

        // Display feed
        System.out.println("\n--- Shared Feed ---");
        // Fields are joined by string concatenation, so any null field prints as the text null.
        for (Post post : posts) {
            System.out.println(
                    "Post ID: " + post.getPostId() +
                            ", User ID: " + post.getUserId() +
                            ", Content: " + post.getContentText() +
                            ", Image: " + post.getImageUrl() +
                            ", Created At: " + post.getCreatedAt()
            );
        }

        System.out.println("\nTotal posts in feed: " + posts.size());
    }
}
