/*
 * Acts as the resumption record for findLocations. When n is called, it stores the incoming
 * result, sets the sign bit of resultFlags and calls findLocations again with a null query and
 * itself, so the search carries on from this record.
 */
package app.location;

import java.util.Iterator;

public final class SearchContinuation extends j8.c_2 {
    public int resultFlags;
    public Object result;
    public String query;
    public Iterator iterator;
    public LocationSearchViewModel state;
    public final LocationSearchViewModel owner;

    public SearchContinuation(LocationSearchViewModel locationSearchViewModel, j8.c_2 completion) {
        super(completion);
        this.owner = locationSearchViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findLocations(null, this);
    }
}
