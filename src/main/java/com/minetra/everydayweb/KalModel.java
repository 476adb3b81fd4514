/*
 * Holds one image address and a title as a mutable value object that can be written to and rebuilt
 * from an Android Parcel, and supplies the fixed card lists that go with it. getKalModels reads
 * the static KalDays.count at call time, returns one of nine hard-coded lists for the values 1
 * through 9, and returns a one-entry fallback list for any other value. Parceling writes the url
 * and then the title, and the Parcel constructor reads them back in that same order. CREATOR calls
 * that constructor when the framework rebuilds an instance, so all three must agree on field
 * order.
 */
package com.minetra.everydayweb;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each instance is a plain pair of strings with no validation. Nothing stops either field from
 * being null or empty, and equals and hashCode are not overridden, so two instances with the same
 * url and title still compare as different objects.
 */
public class KalModel implements Parcelable
{
    /**
     * Address of the image for this card, stored exactly as given. The lists in getKalModels fill
     * it with absolute http or https addresses, but neither the constructor nor the setter checks
     * the form.
     */
    private String mUrl;
    /**
     * Display title for the card. Every entry in the nine numbered lists sets it to "Card", and
     * only the fallback entry uses a different value.
     */
    private String mTitle;

    /**
     * Stores both arguments as given, without copying or checking them. A null url or title is
     * accepted here, and it is also written and read back unchanged by the Parcel methods below.
     */
    public KalModel(String url, String title)
    {
        // Assigns the url first and the title second. The order does not matter here, but the
        // Parcel constructor and writeToParcel depend on the same url-then-title sequence.
        this.mUrl = url;
        this.mTitle = title;
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It is protected so that the
     * rest of the code goes through CREATOR, and its reads must mirror the writes exactly in
     * number and order.
     */
    protected KalModel(Parcel in)
    {
        // The first string in the Parcel is the url, because writeToParcel writes mUrl before
        // mTitle. Swapping these two reads would silently exchange the url and the title on every
        // round trip.
        mUrl = in.readString();
        // The second string is the title. If a field is later added to writeToParcel, a matching
        // read must go here in the same position, or later reads will pick up the wrong values.
        mTitle = in.readString();
    }

    /**
     * Returns the stored reference directly. Because the value is a String it cannot be changed
     * through this getter, but setUrl can still replace it on the shared instance.
     */
    public String getUrl()
    {
        return mUrl;
    }

    /**
     * Replaces the address on this instance only. Arrays returned by getKalModels hold newly built
     * objects, so a change made here does not carry over into the next call.
     */
    public void setUrl(String url)
    {
        this.mUrl = url;
    }

    /**
     * Returns the title as stored, which may be null if the instance was built with null.
     */
    public String getTitle()
    {
        return mTitle;
    }

    /**
     * Replaces the title on this instance with no checks, so null or empty strings are accepted.
     */
    public void setTitle(String title)
    {
        this.mTitle = title;
    }

    /**
     * Flattens the instance into the Parcel as two strings in a fixed order. The flags argument is
     * ignored, because plain strings need no special handling for return values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Written first, so it is read first by the Parcel constructor. Parcel.writeString accepts
        // null, so a null url survives a round trip as null.
        dest.writeString(mUrl);
        // Written second, right after the url. Adding, removing or reordering a write here
        // requires the same change in the Parcel constructor.
        dest.writeString(mTitle);
    }

    /**
     * Reports that the flattened form holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents()
    {
        // Zero is correct while writeToParcel writes only strings. It would have to change if a
        // file descriptor were ever written into the Parcel.
        return 0;
    }

    /**
     * Android looks up a public static final field with exactly this name to rebuild Parcelable
     * objects of this class, so renaming it or making it non-static breaks unparceling.
     */
    public static final Creator<KalModel> CREATOR = new Creator<KalModel>()
    {
        // Delegates to the protected Parcel constructor, which reads the url and then the title
        // from the Parcel's current position.
        @Override
        public KalModel createFromParcel(Parcel in)
        {
            // A new instance is built each time, so objects rebuilt from the same Parcel contents
            // do not share state.
            return new KalModel(in);
        }

        // Gives the framework a typed array to fill when it unparcels a sequence of these objects.
        @Override
        public KalModel[] newArray(int size)
        {
            // The array starts out filled with nulls. For example, a size of 3 gives three null
            // slots that the caller fills one by one through createFromParcel.
            return new KalModel[size];
        }
    };

    // Returns the image set for the category currently selected in KalDays.count
    public static KalModel[] getKalModels()
    {

        // The comparisons run in order from 1 through 9, and each one reads KalDays.count again.
        // The first value that matches decides the list, and any value outside 1 through 9,
        // including 0 or a negative number, ends in the final fallback branch.
        if (KalDays.count == 1)
        {
            // For count 1, this builds 26 new instances whose file names run nedeli01 to nedeli26,
            // each titled "Card". Index 0 holds nedeli01, so a caller that shows the cards by
            // position gets them in this numeric order, and valid indexes are 0 to 25.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/nedeli01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/nedeli26.jpg", "Card")
                    };
        }
        else if (KalDays.count == 2)
        {
            // For count 2, this builds 34 new instances from vihodnih01 to vihodnih34, each titled
            // "Card". This is the second longest list after count 7, so valid indexes are 0 to 33.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/vihodnih01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih30.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih31.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih32.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih33.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vihodnih34.jpg", "Card")
                    };
        }
        else if (KalDays.count == 3)
        {
            // For count 3, this builds 30 new instances from poned01 to poned30, each titled
            // "Card". Index 29 holds poned30, and the list length is the same as for count 6.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/poned01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/poned30.jpg", "Card")
                    };
        }
        else if (KalDays.count == 4)
        {
            // For count 4, this builds 31 new instances from vtorn01 to vtorn31, each titled
            // "Card". It has the same length as the count 9 list, so valid indexes are 0 to 30.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/vtorn01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn30.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/vtorn31.jpg", "Card")
                    };
        }
        else if (KalDays.count == 5)
        {
            // For count 5, this builds 21 new instances from sreda01 to sreda21, each titled
            // "Card". It is the shortest of the nine numbered lists, so any caller that assumes a
            // fixed number of cards per list must allow for it.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/sreda01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/sreda21.jpg", "Card")
                    };
        }
        else if (KalDays.count == 6)
        {
            // For count 6, this builds 30 new instances from chetverg01 to chetverg30, each titled
            // "Card". The file names keep the two-digit zero padding used by every other list.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/chetverg01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/chetverg30.jpg", "Card")
                    };
        }
        else if (KalDays.count == 7)
        {
            // For count 7, this builds 40 new instances from pyatnica01 to pyatnica40, each titled
            // "Card". It is the longest list, so valid indexes are 0 to 39.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/pyatnica01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica30.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica31.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica32.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica33.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica34.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica35.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica36.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica37.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica38.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica39.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/pyatnica40.jpg", "Card")
                    };
        }
        else if (KalDays.count == 8)
        {
            // For count 8, this builds 33 new instances from subbota01 to subbota33, each titled
            // "Card". Index 32 holds subbota33.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/subbota01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota30.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota31.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota32.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/subbota33.jpg", "Card")
                    };
        }
        else if (KalDays.count == 9)
        {
            // For count 9, this builds 31 new instances from voskr01 to voskr31, each titled
            // "Card". This is the last numbered branch before the fallback.
            return new KalModel[]
                    {
                            new KalModel("http://cards.example/everydayimages/voskr01.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr02.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr03.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr04.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr05.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr06.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr07.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr08.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr09.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr10.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr11.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr12.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr13.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr14.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr15.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr16.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr17.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr18.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr19.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr20.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr21.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr22.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr23.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr24.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr25.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr26.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr27.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr28.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr29.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr30.jpg", "Card"),
                            new KalModel("http://cards.example/everydayimages/voskr31.jpg", "Card")
                    };
        }
        else
        {
            // Any count other than 1 to 9 gets a single-entry array, so the result is never null
            // or empty. This one entry uses an https address under a different directory and the
            // title "Satellite", unlike the "Card" entries above. For example, with count 0 a
            // caller receives an array of length 1, whose only valid index is 0.
            return new KalModel[]
                    {
                            new KalModel("https://cards.example/Utroimages/utro/utro06.jpg", "Satellite")
                    };
        }
    }
}
