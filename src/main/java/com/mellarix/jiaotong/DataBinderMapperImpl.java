/*
 * Turns layout resource ids and root-view tags into generated binding objects for six activity
 * layouts. A static table maps each app layout id to a local constant from 1 to 6. getDataBinder
 * looks the id up, requires the root view's tag to be the exact matching "layout/<name>_0" string,
 * and constructs the binding for that layout. getLayoutId goes the other way, from tag to layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads variable names from
 * InnerBrLookup. Layouts or tags missing from these tables yield null or 0, and
 * collectDependencies returns the base-adapters library mapper as the single dependency.
 */
package com.mellarix.jiaotong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellarix.jiaotong.databinding.ActivityDetailBindingImpl;
import com.mellarix.jiaotong.databinding.ActivityLightBindingImpl;
import com.mellarix.jiaotong.databinding.ActivityLongImageBindingImpl;
import com.mellarix.jiaotong.databinding.ActivityNewResultBindingImpl;
import com.mellarix.jiaotong.databinding.ActivityResultBindingImpl;
import com.mellarix.jiaotong.databinding.ActivityTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int LAYOUT_ACTIVITYDETAIL = 1;
    public static final int LAYOUT_ACTIVITYLIGHT = 2;
    public static final int LAYOUT_ACTIVITYLONGIMAGE = 3;
    public static final int LAYOUT_ACTIVITYNEWRESULT = 4;
    public static final int LAYOUT_ACTIVITYRESULT = 5;
    public static final int LAYOUT_ACTIVITYTAB = 6;
    /**
     * Keyed by app layout resource id; local values must stay above 0 because SparseIntArray.get
     * returns 0 for a missing key, which getDataBinder reads as an unknown layout.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        // These literal values must equal the LAYOUT_ constants above, since the switch in
        // getDataBinder compares against those constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, 1);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light, 2);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_image, 3);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_result, 4);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, 5);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, 6);

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_light gives 2 and reaches the LAYOUT_ACTIVITYLIGHT case; an
        // id not in the table gives 0 and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A known layout whose root view has no tag cannot be matched to a binding, so it
            // throws instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYDETAIL: {
                    // The tag must equal the literal exactly; a tag of another type or another
                    // layout's tag fails equals and throws below.
                    if ("layout/activity_detail_0".equals(tag)) {
                        return new ActivityDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIGHT: {
                    if ("layout/activity_light_0".equals(tag)) {
                        return new ActivityLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLONGIMAGE: {
                    if ("layout/activity_long_image_0".equals(tag)) {
                        return new ActivityLongImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_long_image is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNEWRESULT: {
                    if ("layout/activity_new_result_0".equals(tag)) {
                        return new ActivityNewResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_result is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRESULT: {
                    if ("layout/activity_result_0".equals(tag)) {
                        return new ActivityResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTAB: {
                    if ("layout/activity_tab_0".equals(tag)) {
                        return new ActivityTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from the lookup table.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and a present tag still leads to the null
            // return below.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes the found id, or gives 0 when the tag has no entry.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Gives null for any id other than 0, the single entry in InnerBrLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base-adapters library's mapper is the only dependency returned.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable names by id; id 0 is the catch-all _all, matching BR._all.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Each key is the exact tag string getDataBinder accepts for the same layout, so adding a
     * layout means updating this map, the id table and the switch together.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
            sKeys.put("layout/activity_light_0", R.layout.activity_light);
            sKeys.put("layout/activity_long_image_0", R.layout.activity_long_image);
            sKeys.put("layout/activity_new_result_0", R.layout.activity_new_result);
            sKeys.put("layout/activity_result_0", R.layout.activity_result);
            sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
        }
    }
}
