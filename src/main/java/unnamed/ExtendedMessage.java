package unnamed;

public final class ExtendedMessage extends vV {
    public FirstPart firstPart = null;
    public SecondPart secondPart = null;
    public ThirdPart thirdPart = null;
    public Boolean flag = null;
    public FifthPart fifthPart = null;

    public ExtendedMessage() {
        this.b = null;
        this.a = -1;
    }

    /**
     * Writes only the fields that are set, in field order 1 to 5, then hands off to super.a.
     */
    @Override
    public void a(uV output) {
        FirstPart firstPart = this.firstPart;
        if (firstPart != null) {
            output.a(1, firstPart);
        }
        SecondPart secondPart = this.secondPart;
        if (secondPart != null) {
            output.a(2, secondPart);
        }
        ThirdPart thirdPart = this.thirdPart;
        if (thirdPart != null) {
            output.a(3, thirdPart);
        }
        Boolean bool = this.flag;
        if (bool != null) {
            output.a(4, bool.booleanValue());
        }
        FifthPart fifthPart = this.fifthPart;
        if (fifthPart != null) {
            output.a(5, fifthPart);
        }
        super.a(output);
    }

    /**
     * Must count exactly the fields that a(uV) writes, or the reported size will not match the
     * bytes written.
     */
    @Override
    public int a() {
        int size = super.a();
        FirstPart firstPart = this.firstPart;
        if (firstPart != null) {
            size += uV.b(1, firstPart);
        }
        SecondPart secondPart = this.secondPart;
        if (secondPart != null) {
            size += uV.b(2, secondPart);
        }
        ThirdPart thirdPart = this.thirdPart;
        if (thirdPart != null) {
            size += uV.b(3, thirdPart);
        }
        Boolean bool = this.flag;
        if (bool != null) {
            size += uV.b(4, bool.booleanValue());
        }
        FifthPart fifthPart = this.fifthPart;
        return fifthPart != null ? size + uV.b(5, fifthPart) : size;
    }

    @Override
    public BV a(sV input) {
        // Tags are (field number << 3) | wire type; 0 marks the end of input.
        while (true) {
            int tag = input.h();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); 18, 26 and 42 are fields 2, 3
            // and 5 the same way.
            if (tag == 10) {
                // A repeated occurrence reads into the existing part rather than replacing it.
                if (this.firstPart == null) {
                    this.firstPart = new FirstPart();
                }
                input.a(this.firstPart);
            } else if (tag == 18) {
                if (this.secondPart == null) {
                    this.secondPart = new SecondPart();
                }
                input.a(this.secondPart);
            } else if (tag == 26) {
                if (this.thirdPart == null) {
                    this.thirdPart = new ThirdPart();
                }
                input.a(this.thirdPart);
            } else if (tag == 32) {
                this.flag = input.b();
            } else if (tag == 42) {
                if (this.fifthPart == null) {
                    this.fifthPart = new FifthPart();
                }
                input.a(this.fifthPart);
            } else if (!super.a(input, tag)) {
                return this;
            }
        }
    }
}
