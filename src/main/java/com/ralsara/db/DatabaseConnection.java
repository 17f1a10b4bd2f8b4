package com.ralsara.db;

import java.sql.Connection;
import java.sql.DriverManager;

public class DatabaseConnection {

    private static final String HOST = "db-proxy.example";
    private static final String PORT = "40626";
    private static final String DATABASE = "railway";
    private static final String USER = "root";
    private static final String PASSWORD = "CHANGE ME";

    private static final String URL =
            "jdbc:mysql://db-proxy.example:40626/railway"
                    + "?useSSL=true&requireSSL=false&autoReconnect=true";


    /**
     * Returns null instead of throwing when loading the driver or connecting fails, so every
     * caller must check for null before use.
     */
    public static Connection getConnection() {
        try {
            // Loads the MySQL Connector/J driver class by name, so this fails at run time, not
            // compile time, if the driver jar is missing.
            Class.forName("com.mysql.cj.jdbc.Driver");
            Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
            return conn;
        } catch (Exception e) {
            System.out.println("❌ Failed to connect to Railway MySQL");
            e.printStackTrace();
            return null;
        }
    }
}
