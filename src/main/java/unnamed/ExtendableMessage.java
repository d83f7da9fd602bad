package unnamed;

public interface ExtendableMessage extends KU {
    int a();

    void a(aU output);

    IU c();

    IU d();
}
