/*
 * Creates notification channel groups and channels from the predefined specs. Names come from the
 * current resources. Group and channel ids are collected first, turned into platform objects in
 * maps keyed by id, and then registered with the notification manager, groups before channels. It
 * is used at startup for a fixed channel set, on demand for a single channel, and again after a
 * locale change to rename what already exists.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public class NotificationChannelInitializer {
    public final ChannelManager channelManager;
    /**
     * Not final because updateLocale swaps it in, and every later name lookup uses the new value.
     */
    public Resources resources;

    public NotificationChannelInitializer(ChannelManager channelManager, Resources resources) {
        this.channelManager = channelManager;
        this.resources = resources;
    }

    // Re-creates the existing known groups and channels so their names follow the new resources.
    public void updateLocale(Resources resources) {
        this.resources = resources;
        HashSet groupIds = new HashSet();
        HashSet channelIds = new HashSet();
        for (NotificationChannelGroup group : ((ChannelManagerImpl) this.channelManager).notificationManager.getNotificationChannelGroups()) {
            groupIds.add(group.getId());
        }
        for (NotificationChannel channel : ((ChannelManagerImpl) this.channelManager).getNotificationChannels()) {
            channelIds.add(channel.getId());
        }
        // Keeps only the ids the app itself defines, so groups and channels created in other ways
        // are left alone.
        groupIds.retainAll(ChannelGroupDefinitions.GROUPS.keySet());
        channelIds.retainAll(ChannelDefinitions.CHANNELS.keySet());
        this.ensureInitialized(groupIds, channelIds, true);
    }

    /**
     * Every channel also brings its own group into the groups map, so a caller may pass an empty
     * group list. Both maps are keyed by id, so duplicate ids collapse to one entry. When enabled
     * is false, each channel is created with importance NONE.
     */
    public final void ensureInitialized(Collection groupIds, Collection channelIds, boolean enabled) {
        HashMap groups = new HashMap();
        HashMap channels = new HashMap();
        for (String groupId : (Collection<String>) groupIds) {
            ChannelGroupSpec groupSpec = ChannelGroupFactory.create(groupId);
            // An unknown group id is skipped silently, whereas an unknown channel id that does not
            // start with "web:" throws.
            if (groupSpec == null) {
                continue;
            }
            NotificationChannelGroup group = groupSpec.toNotificationChannelGroup(this.resources);
            groups.put(group.getId(), group);
        }
        for (String channelId : (Collection<String>) channelIds) {
            ChannelSpec channelSpec;
            // Site channels are not predefined and are skipped here.
            if (channelId.startsWith("web:")) {
                channelSpec = null;
            } else {
                channelSpec = ChannelDefinitions.CHANNELS.get(channelId);
                if (channelSpec == null) {
                    throw new IllegalStateException(StringUtil.concat("Could not initialize channel: ", channelId));
                }
            }
            if (channelSpec == null) {
                continue;
            }
            NotificationChannelGroup group = ChannelGroupFactory.create(channelSpec.groupId).toNotificationChannelGroup(this.resources);
            // The name is resolved from the current resources, which is why re-creating channels
            // after a locale change renames them.
            String name = this.resources.getString(channelSpec.nameResId);
            NotificationChannel channel = new NotificationChannel(channelSpec.id, name, channelSpec.importance);
            channel.setGroup(channelSpec.groupId);
            channel.setShowBadge(channelSpec.showBadge);
            if (channelSpec.soundResId != 0) {
                // From API 26 the channel's sound is the one played, not the notification's.
                channel.setSound(Uri.parse("android.resource://"
                        + resources.getResourcePackageName(channelSpec.soundResId) + "/" + channelSpec.soundResId),
                        Notification.AUDIO_ATTRIBUTES_DEFAULT);
            }
            if (!enabled) {
                // When not enabled, the channel is registered with importance NONE.
                channel.setImportance(NotificationManager.IMPORTANCE_NONE);
            }
            // May overwrite a group built from groupIds with an equal one built from this
            // channel's spec.
            groups.put(group.getId(), group);
            channels.put(channel.getId(), channel);
        }
        // Groups are registered first, so every channel's group already exists when the channel is
        // created.
        for (NotificationChannelGroup group : (Collection<NotificationChannelGroup>) groups.values()) {
            ((ChannelManagerImpl) this.channelManager).notificationManager.createNotificationChannelGroup(group);
        }
        for (NotificationChannel channel : (Collection<NotificationChannel>) channels.values()) {
            ((ChannelManagerImpl) this.channelManager).notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Ignores a null id and the default channel id. Any other id goes through ensureInitialized,
     * which throws if the id is unknown and does not start with "web:".
     */
    public void ensureChannelInitialized(String channelId) {
        if (channelId == null) {
            return;
        }
        if (TextUtils.equals(channelId, "default_channel_id")) {
            return;
        }
        // No groups are passed, because the channel's own group is added inside ensureInitialized.
        this.ensureInitialized(Collections.emptyList(), ListUtil.newList(new String[]{channelId}), true);
    }

    public void initializeStartupChannels() {
        HashSet groupIds = new HashSet();
        // Collects the group of each startup channel. The set removes repeats when several
        // channels share a group.
        for (String channelId : ChannelDefinitions.STARTUP_CHANNELS) {
            groupIds.add(ChannelDefinitions.CHANNELS.get(channelId).groupId);
        }
        this.ensureInitialized(groupIds, ChannelDefinitions.STARTUP_CHANNELS, true);
    }
}
