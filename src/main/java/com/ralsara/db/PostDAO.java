/*
 * Writes and reads rows of the posts table over JDBC, mapping each row to a Post. Each method
 * takes its own connection and closes it through try-with-resources, and SQL errors are printed
 * and returned as false or a partial list instead of thrown.
 */
package com.ralsara.db;

import com.ralsara.models.Post;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PostDAO {

    public boolean createPost(Post post) {
        try (Connection conn = DatabaseConnection.getConnection()) {
            // Without a connection nothing is written, and the caller gets false instead of an
            // exception.
            if (conn == null) return false;
            // post_id and created_at are left out, so the database fills them in, and the passed
            // Post does not receive them.
            PreparedStatement ps = conn.prepareStatement(
                    "INSERT INTO posts (user_id, content_text, image_url) VALUES (?, ?, ?)");
            ps.setInt(1, post.getUserId());
            ps.setString(2, post.getContentText());
            ps.setString(3, post.getImageUrl());
            // Success means exactly one row was inserted.
            return ps.executeUpdate() == 1;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public List<Post> getAllPosts() {
        List<Post> posts = new ArrayList<>();
        try (Connection conn = DatabaseConnection.getConnection()) {
            if (conn == null) return posts;
            ResultSet rs = conn.prepareStatement("SELECT * FROM posts").executeQuery();
            while (rs.next()) {
                Post post = new Post();
                post.setPostId(rs.getInt("post_id"));
                post.setUserId(rs.getInt("user_id"));
                post.setContentText(rs.getString("content_text"));
                post.setImageUrl(rs.getString("image_url"));
                post.setCreatedAt(rs.getTimestamp("created_at"));
                posts.add(post);
            }
        } catch (SQLException e) {
            // Posts read before the error stay in the returned list.
            e.printStackTrace();
        }
        return posts;
    }
}
