package org.chromium.natives;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.ContextHolder;

/**
 * Stand-in for the Talks web service: channels (one per page address), their messages and
 * replies, votes, reports, ratings and each user's last seen message date, in memory. It starts
 * with each application start from talks.csv in the folder the setting "natives.data" names. The
 * user is the app's signed-in account; without one it only reads. It cannot be reached while the
 * device has no connection.
 */
final class TalksServer {
    static final int PAGE_SIZE = 20;

    static final class Channel {
        final String id;
        String name;
        String description;
        final Map<String, Integer> ratings = new HashMap<>();
        final Map<String, Long> lastSeen = new HashMap<>();

        Channel(String id, String name, String description) {
            this.id = id;
            this.name = name;
            this.description = description;
        }
    }

    static final class Message {
        final String id;
        final String channelId;
        final String parentId;
        final String userId;
        final String userName;
        final String text;
        final long time;
        final Map<String, Integer> votes = new HashMap<>();
        final Set<String> reportedBy = new HashSet<>();
        boolean deleted;

        Message(String id, String channelId, String parentId, String userId, String userName, String text, long time) {
            this.id = id;
            this.channelId = channelId;
            this.parentId = parentId;
            this.userId = userId;
            this.userName = userName;
            this.text = text;
            this.time = time;
        }

        int score() {
            int score = 0;
            for (int vote : votes.values()) {
                score += vote;
            }
            return score;
        }
    }

    private static Object startedFor;
    private static final Map<String, Channel> channels = new LinkedHashMap<>();
    private static final List<Message> messages = new ArrayList<>();
    private static final List<Consumer<String>> watchers = new ArrayList<>();
    private static int lastId;

    /** The state of this application start: the seed data, no watchers. */
    private static void ensureStarted() {
        if (startedFor == ContextHolder.applicationContext) {
            return;
        }
        startedFor = ContextHolder.applicationContext;
        channels.clear();
        messages.clear();
        watchers.clear();
        lastId = 1000;
        long now = System.currentTimeMillis();
        for (String[] row : PlaceData.read("talks.csv")) {
            if (row[0].equals("channel")) {
                channels.put(row[1], new Channel(row[1], row[2], row[3]));
            } else if (row[0].equals("message")) {
                String text = String.join(",", java.util.Arrays.copyOfRange(row, 7, row.length));
                messages.add(new Message(row[1], row[2], row[3], row[4], row[5], text,
                        now - Long.parseLong(row[6]) * 60000));
            } else if (row[0].equals("rating")) {
                channels.get(row[1]).ratings.put(row[2], Integer.parseInt(row[3]));
            }
        }
    }

    /** Whether the device can reach the server. */
    static boolean online() {
        ConnectivityManager manager = (ConnectivityManager) ContextHolder.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The signed-in user's id (the account name), or null. */
    static String userId() {
        Account[] accounts = AccountManager.get(ContextHolder.applicationContext)
                .getAccountsByType(ZenteviaAccountTypeService.ACCOUNT_TYPE);
        return accounts.length == 0 ? null : accounts[0].name;
    }

    static String userName(String userId) {
        int at = userId.indexOf('@');
        return at < 0 ? userId : userId.substring(0, at);
    }

    /** Tells the watcher each channel id whose state changed. */
    static void watch(Consumer<String> watcher) {
        ensureStarted();
        watchers.add(watcher);
    }

    private static void changed(String channelId) {
        for (Consumer<String> watcher : new ArrayList<>(watchers)) {
            watcher.accept(channelId);
        }
    }

    /** The channel of a page address (without its fragment), made on first look-up. */
    static Channel pageChannel(String url) {
        ensureStarted();
        String id = url.contains("#") ? url.substring(0, url.indexOf('#')) : url;
        Channel channel = channels.get(id);
        if (channel == null) {
            String host = Uri.parse(id).getHost();
            channel = new Channel(id, host == null ? id : host, id);
            channels.put(id, channel);
        }
        return channel;
    }

    static Channel channel(String id) {
        ensureStarted();
        return channels.get(id);
    }

    /** The channels whose name or address starts with the prefix, that have messages or ratings. */
    static List<Channel> channels(String prefix) {
        ensureStarted();
        List<Channel> found = new ArrayList<>();
        String lower = prefix.toLowerCase();
        for (Channel channel : channels.values()) {
            boolean used = messageCount(channel) > 0 || !channel.ratings.isEmpty();
            if (used && (channel.name.toLowerCase().startsWith(lower) || channel.id.toLowerCase().startsWith(lower))) {
                found.add(channel);
            }
        }
        return found;
    }

    /** Whether the message shows to the user: not deleted, not reported by them. */
    private static boolean shown(Message message, String user) {
        return !message.deleted && (user == null || !message.reportedBy.contains(user));
    }

    static int messageCount(Channel channel) {
        int count = 0;
        for (Message message : messages) {
            if (message.channelId.equals(channel.id) && !message.deleted) {
                count++;
            }
        }
        return count;
    }

    static int replyCount(Message parent) {
        int count = 0;
        for (Message message : messages) {
            if (message.parentId.equals(parent.id) && !message.deleted) {
                count++;
            }
        }
        return count;
    }

    /** Whether the channel has others' messages newer than the last one the user has seen. */
    static boolean unread(Channel channel) {
        String user = userId();
        long seen = channel.lastSeen.getOrDefault(user == null ? "" : user, 0L);
        for (Message message : messages) {
            if (message.channelId.equals(channel.id) && shown(message, user) && message.time > seen
                    && !message.userId.equals(user)) {
                return true;
            }
        }
        return false;
    }

    static double rating(Channel channel) {
        return channel.ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0);
    }

    static boolean rated(Channel channel) {
        String user = userId();
        return user != null && channel.ratings.containsKey(user);
    }

    /** The distinct authors of the channel's messages, as id and name pairs. */
    static List<String[]> members(Channel channel) {
        Map<String, String> members = new LinkedHashMap<>();
        for (Message message : messages) {
            if (message.channelId.equals(channel.id) && !message.deleted) {
                members.put(message.userId, message.userName);
            }
        }
        List<String[]> list = new ArrayList<>();
        members.forEach((id, name) -> list.add(new String[] {id, name}));
        return list;
    }

    static int vote(Message message) {
        String user = userId();
        return user == null ? 0 : message.votes.getOrDefault(user, 0);
    }

    static boolean own(Message message) {
        return message.userId.equals(userId());
    }

    static Message message(String id) {
        ensureStarted();
        for (Message message : messages) {
            if (message.id.equals(id) && !message.deleted) {
                return message;
            }
        }
        return null;
    }

    /**
     * A page of a channel's top-level messages (parentId "", newest first) or of a message's
     * replies (oldest first), after the anchor message, and only those newer than since.
     */
    static List<Message> page(String channelId, String parentId, String anchorId, long since) {
        ensureStarted();
        String user = userId();
        List<Message> all = new ArrayList<>();
        for (Message message : messages) {
            boolean inList = parentId.isEmpty()
                    ? message.channelId.equals(channelId) && message.parentId.isEmpty()
                    : message.parentId.equals(parentId);
            if (inList && shown(message, user) && message.time > since) {
                all.add(message);
            }
        }
        all.sort((a, b) -> parentId.isEmpty() ? Long.compare(b.time, a.time) : Long.compare(a.time, b.time));
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).id.equals(anchorId)) {
                start = i + 1;
            }
        }
        return new ArrayList<>(all.subList(start, Math.min(all.size(), start + PAGE_SIZE)));
    }

    /**
     * Stores the user's message, a reply when parentId is not "", making the page's channel with
     * that name and description if it has none; null when signed out, the text is blank or the
     * parent is unknown.
     */
    static Message post(String channelId, String parentId, String text, String name, String description) {
        ensureStarted();
        String user = userId();
        if (user == null || text.trim().isEmpty() || (!parentId.isEmpty() && message(parentId) == null)) {
            return null;
        }
        channels.computeIfAbsent(channelId, id -> new Channel(id, name, description));
        Message message = new Message("m" + ++lastId, channelId, parentId, user, userName(user), text.trim(),
                System.currentTimeMillis());
        messages.add(message);
        changed(channelId);
        return message;
    }

    /** The user's action on a message: 0 up-vote, 1 down-vote, 2 report, 3 delete (own only). */
    static boolean act(String id, int action) {
        Message message = message(id);
        String user = userId();
        if (message == null || user == null) {
            return false;
        }
        switch (action) {
            case 0:
            case 1:
                message.votes.put(user, action == 0 ? 1 : -1);
                return true;
            case 2:
                message.reportedBy.add(user);
                return true;
            case 3:
                if (!message.userId.equals(user)) {
                    return false;
                }
                message.deleted = true;
                changed(message.channelId);
                return true;
            default:
                return false;
        }
    }

    /** Stores the user's 1 to 5 star rating of a channel; false if it is refused. */
    static boolean rate(String channelId, int stars) {
        Channel channel = channel(channelId);
        String user = userId();
        if (channel == null || user == null || stars < 1 || stars > 5) {
            return false;
        }
        channel.ratings.put(user, stars);
        changed(channelId);
        return true;
    }

    static void setLastSeen(String channelId, long time) {
        Channel channel = channel(channelId);
        if (channel != null) {
            String user = userId();
            channel.lastSeen.merge(user == null ? "" : user, time, Math::max);
            changed(channelId);
        }
    }
}
