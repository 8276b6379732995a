import app.ids.ResourceIds;
import java.util.Arrays;

/** A caller of the library: one whole id array, then single ids read through position constants. */
public class Lookup
{
    public static void main(String[] args)
    {
        System.out.println("ATTRS_42 = " + Arrays.toString(ResourceIds.ATTRS_42));
        System.out.println("ATTRS_10[ATTRS_10_INDEX_37] = " + ResourceIds.ATTRS_10[ResourceIds.ATTRS_10_INDEX_37]);
        System.out.println("ATTRS_42[ATTRS_42_INDEX_0] = " + ResourceIds.ATTRS_42[ResourceIds.ATTRS_42_INDEX_0]);
        System.out.println("ATTRS_21[ATTRS_21_INDEX_0] = " + ResourceIds.ATTRS_21[ResourceIds.ATTRS_21_INDEX_0]);
    }
}
