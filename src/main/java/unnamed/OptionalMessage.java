package unnamed;

/**
 * Null means absent: only non-null fields are written, sized and counted.
 */
public final class OptionalMessage extends vV {
    public Integer key = null;
    public qW nested = null;
    public byte[] payload = null;
    public Long timestamp = null;

    @Override
    public void a(uV output) {
        // Field numbers here must match the parse tags: tag = field << 3 | wire type, so field 1
        // is 8 and field 2 is 18.
        Integer key = this.key;
        if (key != null) {
            output.a(1, key.intValue());
        }
        byte[] payload = this.payload;
        if (payload != null) {
            output.a(2, payload);
        }
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            output.a(3, timestamp.longValue());
        }
        qW nested = this.nested;
        if (nested != null) {
            output.a(4, nested);
        }
        super.a(output);
    }

    @Override
    public int a() {
        int size = super.a();
        Integer key = this.key;
        if (key != null) {
            size += CodedOutputStream.computeInt32Size(1, key);
        }
        byte[] payload = this.payload;
        if (payload != null) {
            size += uV.b(2, payload);
        }
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            size += uV.b(3, timestamp.longValue());
        }
        qW nested = this.nested;
        if (nested != null) {
            return size + uV.b(4, nested);
        }
        return size;
    }

    @Override
    public BV a(sV input) {
        while (true) {
            int tag = input.h();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.key = Integer.valueOf(input.f());
            } else if (tag == 18) {
                this.payload = input.c();
            } else if (tag == 24) {
                this.timestamp = Long.valueOf(input.d());
            } else if (tag == 34) {
                // A repeated field 4 merges into the existing nested message instead of replacing
                // it.
                if (this.nested == null) {
                    this.nested = new qW();
                }
                input.a(this.nested);
            } else if (!super.a(input, tag)) {
                return this;
            }
        }
    }

    public OptionalMessage() {
        this.b = null;
        this.a = -1;
    }

}
