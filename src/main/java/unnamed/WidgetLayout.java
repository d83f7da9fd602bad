/*
 * A protobuf nano message with eight optional sub-message fields, numbered 1 to 8 in declaration
 * order; a null field means absent. writeTo and computeSerializedSize handle the present fields in
 * number order plus any stored unknown fields. mergeFrom reads tags until end of input and merges
 * each known field into its existing sub-message or a new one.
 */
package unnamed;

public final class WidgetLayout extends ExtendableMessageNano {
    /**
     * Each field stays null until set or parsed, and null fields are skipped when writing and
     * sizing.
     */
    public PageInfo pageInfo = null;
    public MediaInfo mediaInfo = null;
    public WeatherInfo weatherInfo = null;
    public NewsInfo newsInfo = null;
    public PrayerInfo prayerInfo = null;
    public QiblaInfo qiblaInfo = null;
    public CharityInfo charityInfo = null;
    public SettingsInfo settingsInfo = null;

    public WidgetLayout() {
        // Starts with no unknown field data, and a cachedSize of -1 marks the size as not yet
        // computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        // Fields go out in number order, from pageInfo as 1 to settingsInfo as 8.
        if (this.pageInfo != null) {
            output.writeMessage(1, this.pageInfo);
        }
        if (this.mediaInfo != null) {
            output.writeMessage(2, this.mediaInfo);
        }
        if (this.weatherInfo != null) {
            output.writeMessage(3, this.weatherInfo);
        }
        if (this.newsInfo != null) {
            output.writeMessage(4, this.newsInfo);
        }
        if (this.prayerInfo != null) {
            output.writeMessage(5, this.prayerInfo);
        }
        if (this.qiblaInfo != null) {
            output.writeMessage(6, this.qiblaInfo);
        }
        if (this.charityInfo != null) {
            output.writeMessage(7, this.charityInfo);
        }
        if (this.settingsInfo != null) {
            output.writeMessage(8, this.settingsInfo);
        }
        // Unknown fields stored by the base class are written last, after field 8.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size, which covers the stored unknown fields.
        int size = super.computeSerializedSize();
        if (this.pageInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.pageInfo);
        }
        if (this.mediaInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.mediaInfo);
        }
        if (this.weatherInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.weatherInfo);
        }
        if (this.newsInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.newsInfo);
        }
        if (this.prayerInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.prayerInfo);
        }
        if (this.qiblaInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.qiblaInfo);
        }
        if (this.charityInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.charityInfo);
        }
        // The last field's size is added in the return expression.
        return this.settingsInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(8, this.settingsInfo) : size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag of 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26 up to 66 are fields 1 to 8, each length-delimited: field number
            // times 8 plus 2, e.g. field 3 gives 26.
            if (tag == 10) {
                PageInfo page = this.pageInfo;
                // An existing sub-message is reused, so a repeated field merges into the earlier
                // one rather than replacing it.
                if (page == null) {
                    page = new PageInfo();
                }
                this.pageInfo = page;
                input.readMessage(this.pageInfo);
            } else if (tag == 18) {
                MediaInfo media = this.mediaInfo;
                if (media == null) {
                    media = new MediaInfo();
                }
                this.mediaInfo = media;
                input.readMessage(this.mediaInfo);
            } else if (tag == 26) {
                WeatherInfo weather = this.weatherInfo;
                if (weather == null) {
                    weather = new WeatherInfo();
                }
                this.weatherInfo = weather;
                input.readMessage(this.weatherInfo);
            } else if (tag == 34) {
                NewsInfo news = this.newsInfo;
                if (news == null) {
                    news = new NewsInfo();
                }
                this.newsInfo = news;
                input.readMessage(this.newsInfo);
            } else if (tag == 42) {
                PrayerInfo prayer = this.prayerInfo;
                if (prayer == null) {
                    prayer = new PrayerInfo();
                }
                this.prayerInfo = prayer;
                input.readMessage(this.prayerInfo);
            } else if (tag == 50) {
                QiblaInfo qibla = this.qiblaInfo;
                if (qibla == null) {
                    qibla = new QiblaInfo();
                }
                this.qiblaInfo = qibla;
                input.readMessage(this.qiblaInfo);
            } else if (tag == 58) {
                CharityInfo charity = this.charityInfo;
                if (charity == null) {
                    charity = new CharityInfo();
                }
                this.charityInfo = charity;
                input.readMessage(this.charityInfo);
            } else if (tag != 66) {
                // Other tags go to the base class; a false result stops parsing and returns what
                // was read so far.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 66 is field 8 (8*8+2).
                SettingsInfo settings = this.settingsInfo;
                if (settings == null) {
                    settings = new SettingsInfo();
                }
                this.settingsInfo = settings;
                input.readMessage(this.settingsInfo);
            }
        }
    }
}
