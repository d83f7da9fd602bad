package unnamed;

/** Stand-in for the engine's processor between a list model and its adapter: counts, types and binds rows. */
public class ListModelProcessor {
    public final SheetItemList model;
    public final ItemTypeResolver typeResolver;
    public final ItemBinder binder;

    public ListModelProcessor(SheetItemList model, ItemTypeResolver typeResolver, ItemBinder binder) {
        this.model = model;
        this.typeResolver = typeResolver;
        this.binder = binder;
    }

    public int getItemCount() {
        return model.size();
    }

    public int getItemViewType(int position) {
        return typeResolver.getViewType(model.get(position));
    }

    public void bind(Object holder, int position) {
        binder.bind(holder, model.get(position));
    }
}
