package com.talnelin.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

/**
 * The backend's data, in memory: tables of JSON rows seeded from data.json (each top-level array
 * is a table: users, orgs, stations, countries, ...), plus the sessions opened by login.
 */
public final class Store {

    /** The seed file, relative to the project root (the working directory of mvn runs). */
    public static final String DEFAULT_DATA = "stubs/backend/data.json";

    private final Map<String, List<JsonObject>> mTables = new LinkedHashMap<>();
    /** token -> userCode */
    private final Map<String, String> mSessions = new HashMap<>();

    static Store load(String path) throws IOException {
        Store store = new Store();
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            for (Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                List<JsonObject> rows = store.table(entry.getKey());
                for (JsonElement row : entry.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
            }
        }
        return store;
    }

    /** The rows of a table, to read or add to; a table not in the seed starts empty. */
    public List<JsonObject> table(String name) {
        List<JsonObject> rows = mTables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            mTables.put(name, rows);
        }
        return rows;
    }

    /** The first row of the table whose field equals value, or null. */
    public JsonObject find(String table, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject row : table(table)) {
            if (value.equals(str(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** Opens a session for the user and returns its new token. */
    public String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mSessions.put(token, str(user, "userCode"));
        return token;
    }

    /** The user of a session, or null when the token is null or unknown. */
    public JsonObject sessionUser(String token) {
        return token == null ? null : find("users", "userCode", mSessions.get(token));
    }

    /** Ends a session; false if the token was not open. */
    public boolean closeSession(String token) {
        return token != null && mSessions.remove(token) != null;
    }

    /** The units a weight may be given in. */
    public static final List<String> UNITS = Arrays.asList("KG", "LB", "OZ");

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The current time as the rows keep it. */
    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /**
     * The time with a leading "today" / "today-N" replaced by that date; null stays null. A time
     * of the current day is scaled into the part of the day already gone, so seeded rows keep
     * their order and stay before anything a run writes, whatever the hour.
     */
    public static String time(String raw) {
        if (raw == null || !raw.startsWith("today")) {
            return raw;
        }
        int space = raw.indexOf(' ');
        String day = space < 0 ? raw : raw.substring(0, space);
        int daysAgo = day.length() > "today".length() ? Integer.parseInt(day.substring("today-".length())) : 0;
        if (daysAgo == 0 && space >= 0) {
            LocalDateTime now = LocalDateTime.now();
            long seconds = LocalTime.parse(raw.substring(space + 1)).toSecondOfDay()
                    * (long) now.toLocalTime().toSecondOfDay() / (24 * 60 * 60);
            return now.toLocalDate().atStartOfDay().plusSeconds(seconds).format(TIME);
        }
        return LocalDate.now().minusDays(daysAgo) + (space < 0 ? "" : raw.substring(space));
    }

    /** Whether the time (see {@link #time}) falls on the current date. */
    public static boolean isToday(String raw) {
        String time = time(raw);
        return time != null && time.startsWith(LocalDate.now().toString());
    }

    public static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** An amount field of the row; 0 when the row or the field is missing or blank. */
    public static BigDecimal amount(JsonObject row, String field) {
        String value = str(row, field);
        return blank(value) ? BigDecimal.ZERO : new BigDecimal(value);
    }

    /** The rows of one 1-based page; a bad request unless page and size are positive. */
    public static <T> List<T> slice(List<T> rows, int page, int size) {
        if (page < 1 || size < 1) {
            throw new Call.BadRequest("page and pageSize must be positive");
        }
        int from = Math.min(rows.size(), (page - 1) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    /** A field of a row as a string, or null when absent or JSON null. */
    public static String str(JsonObject row, String field) {
        JsonElement value = row == null ? null : row.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
