/*
 * Builds a MySQL JDBC URL from the DB_HOST, DB_PORT, DB_USER and DB_PASSWORD environment
 * variables, with built-in defaults, and opens a new connection on each getConnection call.
 */
package com.ralsara.db;

import java.sql.Connection;
import java.sql.DriverManager;

public class DatabaseConnection {

    private static final String HOST = System.getenv().getOrDefault("DB_HOST", "db-proxy.example");
    private static final String PORT = System.getenv().getOrDefault("DB_PORT", "40626");
    private static final String DATABASE = "railway";
    private static final String USER = System.getenv().getOrDefault("DB_USER", "root");
    private static final String PASSWORD = System.getenv().getOrDefault("DB_PASSWORD", "CHANGE ME");

    /**
     * Fixed when the class loads, so environment changes made later are not picked up.
     */
    private static final String URL =
            "jdbc:mysql://" + HOST + ":" + PORT + "/" + DATABASE
                    + "?useSSL=true&requireSSL=false&autoReconnect=true";


    public static Connection getConnection() {
        try {
            Class.forName("com.mysql.cj.jdbc.Driver");
            return DriverManager.getConnection(URL, USER, PASSWORD);
        } catch (Exception e) {
            System.out.println("❌ Failed to connect to Railway MySQL");
            e.printStackTrace();
            // Any failure, including a missing driver class, yields null, so callers must check
            // before use.
            return null;
        }
    }
}
