/*
 * Holds one image card as a URL plus a title, and supplies, through the static getDniModels, the
 * whole card set for the category number that the static DniNedeli.count holds at the moment of
 * the call. Data flows one way: getDniModels reads that count, builds a fresh array of new
 * instances, and callers read getUrl and getTitle from the elements. The count must hold a value
 * from 1 to 21 before the call; any other value yields a one-card fallback array. Instances also
 * implement Android's Parcelable, so writeToParcel and the Parcel constructor must write and read
 * the two strings in the same order.
 */
package com.minetra.everydayweb;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable value holder with no equals or hashCode override, so two cards with the same URL and
 * title are still distinct objects to collections and comparisons. Implementing Parcelable obliges
 * the class to expose the static CREATOR field and the writeToParcel method below. Without them,
 * Android cannot rebuild instances passed through Bundles or Intents.
 */
public class DniModel implements Parcelable {

    /**
     * Image address for the card. It is set by the public constructor, by setUrl or by the Parcel
     * constructor, and none of these checks it. It may therefore hold null or any string. It is
     * the first value written to and read from a Parcel.
     */
    private String mUrl;

    /**
     * Display title for the card, stored exactly as passed in with no checks. Every card built by
     * the numbered category sets gets the literal "Card"; only the fallback set uses a different
     * title. It is the second value in the Parcel layout, after the URL.
     */
    private String mTitle;

    /**
     * Stores both references exactly as given, with no trimming, validation or copying, so null is
     * accepted for either argument. A null then survives a Parcel round trip, because
     * Parcel.writeString and readString carry null values through. This is the constructor that
     * getDniModels uses for every card it creates.
     */
    public DniModel(String url, String title) {
        // Assigned first only by convention; the two assignments are independent, and their order
        // matters only in the Parcel methods.
        mUrl = url;
        mTitle = title;
    }

    /**
     * Rebuilds a card from a Parcel whose read position sits at the start of the data written by
     * writeToParcel. The reads must mirror the write order: URL first, then title. If either side
     * is reordered, the two fields swap silently with no exception, because both are plain
     * strings. The constructor is protected, so outside code reaches it through CREATOR rather
     * than directly.
     */
    protected DniModel(Parcel in) {
        // Consumes the first string in this card's data. That string is the URL because
        // writeToParcel writes mUrl before mTitle.
        mUrl = in.readString();
        // Consumes the second string, the title. After this read, the Parcel position rests just
        // past this card's data, ready for whatever the writer put next.
        mTitle = in.readString();
    }

    /**
     * Android's Parcelable mechanism looks up a public static field with exactly this name when it
     * unparcels a DniModel. Renaming it, or making it non-static, breaks reading these objects
     * back from a Bundle or Intent at runtime, even though the code still compiles. It is an
     * anonymous Creator instance shared by every unparcel call, and it holds no state of its own.
     */
    public static final Creator<DniModel> CREATOR = new Creator<DniModel>() {
        // Called by the framework once for each DniModel it finds in a Parcel. It simply delegates
        // to the protected constructor, so the read order lives in one place. Reading two cards in
        // a row works because each call consumes exactly two strings.
        @Override
        public DniModel createFromParcel(Parcel in) {
            // A new object is returned on each call, so two unparcelled copies of the same card
            // never share identity with each other or with the original.
            return new DniModel(in);
        }

        // Used when a typed DniModel array is read from a Parcel. The framework first asks for an
        // array of the right length and then fills each slot through createFromParcel.
        @Override
        public DniModel[] newArray(int size) {
            // Returns an array whose slots are all null until they are filled. A size of 0 gives
            // an empty array, and a negative size throws NegativeArraySizeException, as any Java
            // array allocation does.
            return new DniModel[size];
        }
    };

    /**
     * Returns the stored reference as is. For cards built by getDniModels this is never null,
     * because every literal passed in those sets is a non-empty URL string. Cards built elsewhere
     * or changed through setUrl may return null.
     */
    public String getUrl() {
        // No defensive copy is needed, because Java strings are immutable.
        return mUrl;
    }

    /**
     * Replaces the URL on this instance only, with no validation. getDniModels creates new objects
     * on every call, so a change made here never leaks into the arrays returned by later calls. It
     * does affect any other holder of this same instance, such as an adapter still showing it.
     */
    public void setUrl(String url) {
        // Null is accepted. A later writeToParcel then writes a null string, and the Parcel
        // constructor restores it as null.
        mUrl = url;
    }

    /**
     * Returns the stored title reference. For the numbered sets this is always the literal "Card",
     * so it cannot be used to tell cards apart within a set; the URL is the only field that
     * differs between them.
     */
    public String getTitle() {
        // Returns the field directly. Any null stored through the constructor or setTitle comes
        // back unchanged.
        return mTitle;
    }

    /**
     * Replaces the title on this instance only. Cards returned by later getDniModels calls are new
     * objects and still carry their original literal titles.
     */
    public void setTitle(String title) {
        // Null is accepted here too, and it survives parcelling, because writeString writes a null
        // marker that readString turns back into null.
        mTitle = title;
    }

    // Returns the card set for the category currently selected in DniNedeli.count.
    public static DniModel[] getDniModels(){
        // The if statements are checked in order from 1 upward, and each matching branch returns
        // at once, so at most one set is ever built. Reaching category 21 means twenty failed
        // comparisons first. Every branch allocates a new array and new DniModel objects, so the
        // method returns neither null nor an empty array, and callers may change the result
        // freely. Category 1 returns 47 cards whose file numbers run from 01 to 47. Array index i
        // maps to file number i + 1: index 0 is the file ending 01.jpg, and index 46 is the one
        // ending 47.jpg.
        if (DniNedeli.count == 1) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/dutro01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro36.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro37.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro38.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro39.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro40.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro41.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro42.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro43.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro44.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro45.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro46.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dutro47.jpg", "Card")
    };
        // Category 2 holds 40 cards, numbered 01 through 40, so the returned array has length 40
        // and valid indexes 0 to 39. Index 9 maps to the file ending 10.jpg. Callers that keep an
        // index across a change of category must recheck it against the new length, because this
        // set is 7 cards shorter than category 1.
        if (DniNedeli.count == 2) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/dnya01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya36.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya37.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya38.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya39.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dnya40.jpg", "Card")
    };
        // Category 3 also holds 40 cards, numbered 01 to 40, with the same length and index range
        // as category 2. Because the numbers are zero-padded to two digits, index 0 maps to
        // 01.jpg, not 1.jpg. Any new entry must keep that padding, or its URL will not match the
        // pattern of its neighbours.
        if (DniNedeli.count == 3) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/dvecher01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher36.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher37.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher38.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher39.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/dvecher40.jpg", "Card")
    };
        // Category 4 is the largest set, with 50 cards numbered 01 to 50. The highest valid index,
        // 49, maps to the file ending 50.jpg. A position kept from this set is out of range for
        // every other category, since the next largest set, category 1, stops at index 46.
        if (DniNedeli.count == 4) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/spnochi01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi36.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi37.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi38.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi39.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi40.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi41.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi42.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi43.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi44.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi45.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi46.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi47.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi48.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi49.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spnochi50.jpg", "Card")
    };
        // Category 5 holds 31 cards, numbered 01 to 31. Index 30 is the last element and maps to
        // 31.jpg. Order in the array literal sets each card's position, so inserting an entry in
        // the middle shifts every later card's index by one.
        if (DniNedeli.count == 5) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/appetit01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/appetit31.jpg", "Card")
    };
        // Category 6 holds 35 cards, numbered 01 to 35, giving valid indexes 0 to 34. Category 14
        // has the same length, so an index kept while switching between these two stays in range.
        // Switching to a shorter set, such as category 5, can push it past the end.
        if (DniNedeli.count == 6) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/izvini01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/izvini35.jpg", "Card")
    };
        // Category 7 holds 36 cards, numbered 01 to 36. Category 15 also has 36 cards. As in every
        // numbered set, each element's title is the literal "Card", so only the URL tells one
        // element from another.
        if (DniNedeli.count == 7) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/udachi01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/udachi36.jpg", "Card")
    };
        // Category 8 holds 27 cards, numbered 01 to 27, with valid indexes 0 to 26. For example,
        // index 26 maps to the file ending 27.jpg.
        if (DniNedeli.count == 8) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/sputi01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/sputi27.jpg", "Card")
    };
        // Category 9 holds 20 cards, numbered 01 to 20. It is one of the two smallest numbered
        // sets. An index greater than 19 carried over from a larger category would throw
        // ArrayIndexOutOfBoundsException here if used without a length check.
        if (DniNedeli.count == 9) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/usrab01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/usrab20.jpg", "Card")
    };
        // Category 10 is the smallest numbered set, with 18 cards numbered 01 to 18 and valid
        // indexes 0 to 17. Any index that is in range for this set is also in range for every
        // other numbered category, because all of them are at least as long.
        if (DniNedeli.count == 10) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/ucheb01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ucheb18.jpg", "Card")
    };
        // Category 11 holds 30 cards, numbered 01 to 30. Categories 12, 16, 19, 20 and 21 have the
        // same length of 30, so indexes 0 to 29 are valid across all six. Index 29 maps to the
        // file ending 30.jpg.
        if (DniNedeli.count == 11) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/privet01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/privet30.jpg", "Card")
    };
        // Category 12 holds 30 cards, numbered 01 to 30, matching the length of category 11. Two
        // categories having the same length does not make their cards related; each set points at
        // its own file name prefix.
        if (DniNedeli.count == 12) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/skuchau01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/skuchau30.jpg", "Card")
    };
        // Category 13 holds 41 cards, numbered 01 to 41, making it the third largest set after
        // categories 4 and 1. Its last element, index 40, maps to the file ending 41.jpg.
        if (DniNedeli.count == 13) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/spasibo01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo36.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo37.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo38.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo39.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo40.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/spasibo41.jpg", "Card")
    };
        // Category 14 holds 35 cards, numbered 01 to 35, the same length as category 6. Index 34
        // is the last valid position and maps to the file ending 35.jpg.
        if (DniNedeli.count == 14) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/ulibnis01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/ulibnis35.jpg", "Card")
    };
        // Category 15 holds 36 cards, numbered 01 to 36, matching category 7. Adding a card here
        // means appending the next number, 37, to the end of the literal, so that every existing
        // index keeps pointing at the same file.
        if (DniNedeli.count == 15) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/lublu01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu30.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu31.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu32.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu33.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu34.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu35.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/lublu36.jpg", "Card")
    };
        // Category 16 holds 30 cards, numbered 01 to 30. Like every branch, it builds all 30
        // objects at once, even if the caller shows only some of them, and a later call builds
        // them all again.
        if (DniNedeli.count == 16) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/vsehorosh01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/vsehorosh30.jpg", "Card")
    };
        // Category 17 holds 21 cards, numbered 01 to 21, with valid indexes 0 to 20. Only
        // categories 9 and 10 are shorter.
        if (DniNedeli.count == 17) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/nenerv01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nenerv21.jpg", "Card")
    };
        // Category 18 holds 25 cards, numbered 01 to 25. Index 24 maps to the file ending 25.jpg,
        // and any index of 25 or more is out of range for this set.
        if (DniNedeli.count == 18) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/kakdela01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/kakdela25.jpg", "Card")
    };
        // Category 19 holds 30 cards, numbered 01 to 30. The blank line after this branch does not
        // change the control flow; the next if is still checked only when this one does not match.
        if (DniNedeli.count == 19) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/tsveti01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/tsveti30.jpg", "Card")
    };

        // Category 20 holds 30 cards, numbered 01 to 30, with valid indexes 0 to 29. It is the
        // last branch that is a standalone if with no attached else.
        if (DniNedeli.count == 20) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/nastroy01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/nastroy30.jpg", "Card")
    };
        // Category 21 holds 30 cards, numbered 01 to 30. The else that follows belongs, in syntax,
        // only to this if. It is still reached for every value other than 1 to 21, such as 0, 22
        // or a negative number, because each earlier branch returns when it matches. That fallback
        // returns a one-element array with a different image path and a different title. Callers
        // therefore always receive at least one card, but an index kept from a numbered set is out
        // of range there unless it is 0.
        if (DniNedeli.count == 21) return new DniModel[]{
                new DniModel("http://cards.example/everydayimages/chastye01.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye02.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye03.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye04.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye05.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye06.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye07.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye08.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye09.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye10.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye11.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye12.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye13.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye14.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye15.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye16.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye17.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye18.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye19.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye20.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye21.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye22.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye23.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye24.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye25.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye26.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye27.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye28.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye29.jpg", "Card"),
                new DniModel("http://cards.example/everydayimages/chastye30.jpg", "Card")
    };
    else return new DniModel[]{
                new DniModel("https://cards.example/Utroimages/utro/utro06.jpg", "Satellite")};
    };

    /**
     * Returns 0 because the only contents are two strings. No file descriptors are written, so the
     * CONTENTS_FILE_DESCRIPTOR bit does not need to be set.
     */
    @Override
    public int describeContents() {
        // This value must change only if writeToParcel ever starts writing a file descriptor.
        return 0;
    }

    /**
     * Flattens the card as exactly two strings, the URL and then the title, which is the layout
     * that the Parcel constructor reads back. The flags argument is ignored, since no nested
     * Parcelable is written. A null field is written as a null string and restored as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first, because the Parcel constructor assigns the first string it reads to
        // mUrl.
        dest.writeString(mUrl);
        // Written second to match the constructor's second read. Adding a field means adding a
        // write here and a read in the same position in the constructor.
        dest.writeString(mTitle);
    }
}
