/*
 * Static fields of one class hold the app's shared settings and content index: the display name,
 * the package name, a store link built from it, share text built from both, two ad unit IDs, two
 * position counters, and three parallel arrays of 85 entries. Nothing runs after the class loads.
 * The derived fields, store_url and selectedText, are computed once by static initializers, which
 * run top to bottom, so their order in the file matters. No field is final, so any class that can
 * see a field can overwrite it at runtime, and every reader sees the new value.
 */
package com.fennolor.guptrog;

/**
 * The class is only a holder for static fields. It declares no constructor or methods, so creating
 * an instance would give an empty object with no state of its own.
 */
public class Glob {
    /**
     * Both counters start at 0 and are shared by all code that reads Glob. They are neither final
     * nor volatile, so the last write wins. If either is used to index the arrays below, it must
     * stay between 0 and 84; 85 or more, or a negative value, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int listview_pos = 0,pos=0;
    /**
     * This value is copied into selectedText when the class loads. Reassigning app_name afterwards
     * changes neither selectedText nor header_name, which holds its own separate copy of the same
     * text.
     */
    public static String app_name = "Gupt Rog";//replace with your app name

    /**
     * The package name is appended after "id=" in store_url during class initialization, so it
     * must match the package the store lists. Changing it at runtime does not rebuild store_url.
     */
    public static String P_Name = "com.fennolor.guptrog";//Replace with your package name

    /**
     * The app's page in the store. P_Name must stay above this line: the qualified
     * Glob.P_Name reference would still compile if moved below, but it would read null and produce
     * "...details?id=null".
     */
    public static String store_url = "https://play.google.com/store/apps/details?id="+ Glob.P_Name;

    /**
     * Built once, when the class loads, from app_name and store_url, so both must be declared
     * above it. Changing app_name later at runtime does not update this text.
     */
    static String selectedText = "Hey! Check Out " + app_name + ", This app is Give you guideline for all any kind of Gupt Rog of Male and Female and their treatment!!"+ " By Clicking Here : " + Glob.store_url;

    /**
     * There is no access modifier, so only classes in the com.fennolor.guptrog package can read or
     * reassign this ID. It follows AdMob's "ca-app-pub-" publisher/unit form.
     */
    static String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * This is kept apart from AD_UNIT_ID, so a banner and any other ad slot can use different
     * units. Like AD_UNIT_ID, it is package-private and not final.
     */
    static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";//This is Admob banner

    /**
     * The position of each title is its key. Entry i must match files[i] and asset_names[i]; all three
     * arrays hold 85 entries. If an entry is added, removed or moved here without doing the same
     * in both file arrays, titles will open the wrong page, or an index will run past the end of a
     * shorter array.
     */
    public static String[] itemname = {//replace with your text of itemname list

            "माहवारी सम्बन्धी समस्याएं",
            "असामान्य योनिक स्राव",
            "अण्डकोष की पुष्टि",
            "अंग भ्रंश (प्रोलैप्स)",
            "वल्वल पीड़ा और कष्ट",
            "प्रसूति परक नासूर (फिस्चुला)",
            "बाह्रोन्मुख (इकटोपिक) गर्भ",
            "प्रजननेन्द्रिय में कैंसर",
            "ग्रीवा परक कैंसर",
            "अण्डकोश का कैंसर",
            "योनि संकोचन",
            "बी- एच आई वी/एड्स",
            "ब्लड प्रेशर",
            "गर्भ न ठहरना (बांझपन)",
            "फाइमोसिस",
            "शुक्रमेह (धातु गिरना)",
            "स्वप्नदोष के रोगी के लिये कुछ नियम",
            "स्त्रियां भी होती है स्\u200dवप्\u200dनदोष की शिकार",
            "सुजाक और आतशक (उपदंश)",
            "श्वेत प्रदर (ल्यूकोरिया)",
            "मासिक धर्म का रुक जाना",
            "स्तनों में दूध की कमी",
            "स्तनों का ढीलापन",
            "प्रसव पीड़ा",
            "रक्त प्रदर",
            "श्वेत प्रदर",
            "प्रदर रोग",
            "पौरुष शक्ति बढ़ाने वाले नुस्खे",
            "स्वप्नदोष",
            "शीघ्रपतन",
            "धात दुर्बलता",
            "नपुंसकता",
            "स्मरण शक्ति की कमी",
            "मूत्र विकार",
            "हस्तमैथुन",
            "हिस्टीरिया",
            "सेक्स शक्ति को बढ़ाने वाले घरेलू उपाय",
            "रजोनिवृत्ति को किस तरह से रोक सकते है",
            "पुरूषों में नपुंसकता के लक्षण",
            "सिफलिस",
            "क्लैमिडिया",
            "योनि त्वचा रोग (हर्पिस)",
            "बवासीर में रक्तस्राव कम करने के उपचार",
            "ब्रेस्ट का आकार कैसे कम करें",
            "गर्भवती होने के कुछ बेहतरीन उपाय",
            "कम उम्र में शादी के फायदे और नुकसान",
            "असामान्य योनि स्राव को कैसे नियंत्रित करें",
            "यूरिनरी ट्रेक्ट इंफेक्शन से कैसे बचा जाए",
            "योनि की खुजली",
            "असामान्य व अविकसित स्तन",
            "सैगी ब्रेस्\u200dट से निपटने के टिप्\u200dस",
            "स्\u200dतनों में पीड़ा और मास्\u200dटालजिया क्\u200dया है",
            "पुरुष लिंग से जुड़ी बातें और जानकारियां",
            "क्लैमाइडिया संक्रमण",
            "स्तंभन दोष",
            "प्रमेह",
            "भरपूर नाश्\u200dता करने से मजबूत होती है महिलाओं की प्रजनन क्षमता",
            "असुरक्षित यौन संबंधों से बचें",
            "विवाहपूर्व सेक्स संबंध",
            "कुछ यूं होता है स्\u200dपर्म डोनर की मदद से गर्भधारण",
            "ब्लडप्रेशर असामान्य हो, तो ना करें सेक्स",
            "बार्डरलाइन पर्सनालिटी डिसार्डर और सेक्स",
            "बेहतर यौन जीवन के लिए अरोमाथेरपी",
            "वैजाइनल कैंसर के लक्षण",
            "बवासीर होने के कारण",
            "सेक्स हार्मोन को प्रभावित करता है गुटखा",
            "बवासीर का आयुर्वेदिक उपचार",
            "सेक्सुअल मुद्दे",
            "पुरुषों की प्रजनन क्षमता बढ़ाने में मददगार है गाजर",
            "दाम्पत्य के झगड़ों से बचें",
            "अलसी से सेक्स समस्याओं का उपचार",
            "उम्र के अंतर का संबंधों पर प्रभाव",
            "पीरियड्स के दौरान कैसा हो आहार",
            "अर्थराइटिस और सेक्\u200dस संबंध",
            "सेक्स शिक्षा और किशोर गर्भावस्था",
            "बच्चों को एड्स के बारे में कैसे बतायें",
            "पुरुष नपुंसकता के कारणों को जानें",
            "एक्यूट प्रोस्टटाइटिस और इसके कारण क्या हैं",
            "प्रोस्टेट समस्याओं का इलाज कैसे करें",
            "होमोसेक्सुअलिटी एक बीमारी",
            "पीरियड्स के दौरान ज्यादा ब्लीडिंग होने के 6 कारण",
            "गर्भाशय ग्रीवा शोथ के लक्षण और कारण",
            "क्या रजोनिवृत्ति के दौरान गर्भवती होना संभव है",
            "मेनोपॉज के दौरान महिलाओं के लिए जरूरी विटामिन",
            "यौन संचारित बीमारी है सिफलिस"

    };
    /**
     * files[i] is the Android asset URL for asset_names[i]: the asset prefix followed by the bare
     * file name. The numbering starts at 1 while the index starts at 0, so position 0 gives
     * g1.html and position 84 gives g85.html. A new entry needs a matching asset file, a matching
     * bare name in asset_names, and a title at the same index in itemname.
     */
    public static String[] files={"file:///android_asset/g1.html", "file:///android_asset/g2.html", "file:///android_asset/g3.html",
            "file:///android_asset/g4.html", "file:///android_asset/g5.html", "file:///android_asset/g6.html",
            "file:///android_asset/g7.html", "file:///android_asset/g8.html", "file:///android_asset/g9.html",
            "file:///android_asset/g10.html", "file:///android_asset/g11.html", "file:///android_asset/g12.html",
            "file:///android_asset/g13.html", "file:///android_asset/g14.html", "file:///android_asset/g15.html",
            "file:///android_asset/g16.html", "file:///android_asset/g17.html", "file:///android_asset/g18.html",
            "file:///android_asset/g19.html", "file:///android_asset/g20.html", "file:///android_asset/g21.html",
            "file:///android_asset/g22.html", "file:///android_asset/g23.html", "file:///android_asset/g24.html",
            "file:///android_asset/g25.html", "file:///android_asset/g26.html", "file:///android_asset/g27.html",
            "file:///android_asset/g28.html", "file:///android_asset/g29.html", "file:///android_asset/g30.html",
            "file:///android_asset/g31.html", "file:///android_asset/g32.html", "file:///android_asset/g33.html",
            "file:///android_asset/g34.html", "file:///android_asset/g35.html", "file:///android_asset/g36.html",
            "file:///android_asset/g37.html", "file:///android_asset/g38.html", "file:///android_asset/g39.html",
            "file:///android_asset/g40.html", "file:///android_asset/g41.html", "file:///android_asset/g42.html",
            "file:///android_asset/g43.html", "file:///android_asset/g44.html", "file:///android_asset/g45.html",
            "file:///android_asset/g46.html", "file:///android_asset/g47.html", "file:///android_asset/g48.html",
            "file:///android_asset/g49.html", "file:///android_asset/g50.html", "file:///android_asset/g51.html",
            "file:///android_asset/g52.html", "file:///android_asset/g53.html", "file:///android_asset/g54.html",
            "file:///android_asset/g55.html", "file:///android_asset/g56.html", "file:///android_asset/g57.html",
            "file:///android_asset/g58.html", "file:///android_asset/g59.html", "file:///android_asset/g60.html",
            "file:///android_asset/g61.html", "file:///android_asset/g62.html", "file:///android_asset/g63.html",
            "file:///android_asset/g64.html", "file:///android_asset/g65.html", "file:///android_asset/g66.html",
            "file:///android_asset/g67.html", "file:///android_asset/g68.html", "file:///android_asset/g69.html",
            "file:///android_asset/g70.html", "file:///android_asset/g71.html","file:///android_asset/g72.html",
            "file:///android_asset/g73.html","file:///android_asset/g74.html","file:///android_asset/g75.html",
            "file:///android_asset/g76.html","file:///android_asset/g77.html","file:///android_asset/g78.html",
            "file:///android_asset/g79.html","file:///android_asset/g80.html","file:///android_asset/g81.html",
            "file:///android_asset/g82.html","file:///android_asset/g83.html","file:///android_asset/g84.html",
            "file:///android_asset/g85.html"

    };

    /**
     * These are the same 85 file names as in files, in the same order, without the URL prefix. A
     * trailing comma after "g85.html" is legal in a Java array initializer and adds no element, so
     * the length stays 85, equal to files.length and itemname.length. If an entry is renamed here,
     * the same entry must be renamed in files, or the two arrays will point at different pages for
     * the same position.
     */
    public static String[] asset_names={"g1.html", "g2.html", "g3.html",
            "g4.html", "g5.html", "g6.html",
            "g7.html", "g8.html", "g9.html",
            "g10.html", "g11.html", "g12.html",
            "g13.html", "g14.html", "g15.html",
            "g16.html", "g17.html", "g18.html",
            "g19.html", "g20.html", "g21.html",
            "g22.html", "g23.html", "g24.html",
            "g25.html", "g26.html", "g27.html",
            "g28.html", "g29.html", "g30.html",
            "g31.html", "g32.html", "g33.html",
            "g34.html", "g35.html", "g36.html",
            "g37.html", "g38.html", "g39.html",
            "g40.html", "g41.html", "g42.html",
            "g43.html", "g44.html", "g45.html",
            "g46.html", "g47.html", "g48.html",
            "g49.html", "g50.html", "g51.html",
            "g52.html", "g53.html", "g54.html",
            "g55.html", "g56.html", "g57.html",
            "g58.html", "g59.html", "g60.html",
            "g61.html", "g62.html", "g63.html",
            "g64.html", "g65.html", "g66.html",
            "g67.html", "g68.html", "g69.html",
            "g70.html", "g71.html","g72.html",
            "g73.html","g74.html","g75.html",
            "g76.html","g77.html","g78.html",
            "g79.html","g80.html","g81.html",
            "g82.html","g83.html","g84.html",
            "g85.html",
    };
    /**
     * The header text is a separate literal that currently equals app_name but is not derived from
     * it. Renaming the app means changing both fields. Changing only app_name leaves this header
     * and the share text out of step with each other.
     */
    public static String header_name = "Gupt Rog"; //you can change header of your app

}
