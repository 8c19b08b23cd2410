/*
 * Models a guidance line time slice as an XMLBeans-bound XML object. It has optional single
 * properties (designator, type, maximum speed, usage direction, extent), repeatable connection
 * lists to touch-down/lift-off areas, runway centreline points, aprons, stands and taxiways, and
 * annotation and extension lists. The static type handle is resolved once, and each method of the
 * outer Factory hands it to XMLBeans' context type loader, so objects made or parsed there are
 * bound to this schema type. Single properties share one get/isNil/isSet/set/addNew/setNil/unset
 * pattern, and lists share one indexed pattern. The nested Extension carries its own handle and
 * Factory.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the guidance-line members are declared here; the shared time-slice members come from
 * AbstractAIXMTimeSliceType, so any instance can also be handled as that supertype.
 */
public interface GuidanceLineTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Looked up by handle in the named schema type system, which is found through this interface's
     * own class loader rather than the thread's context loader. The lookup runs once, when the
     * interface is first initialised, and every Factory method below depends on it, so a missing
     * type system makes any use of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GuidanceLineTimeSliceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "guidancelinetimeslicetypef2datype");

    /**
     * Single-valued optional property, used per XMLBeans convention. get returns the child
     * element, isSet tells whether the element is present at all, and isNil tells whether it is
     * present but marked xsi:nil. addNew creates an empty child to fill in place, setNil marks it
     * nil and unset removes it, so the element can be absent, nil or valued.
     */
    aero.aixm.schema.x51.TextNameType getDesignator();

    boolean isNilDesignator();

    boolean isSetDesignator();

    void setDesignator(aero.aixm.schema.x51.TextNameType designator);

    aero.aixm.schema.x51.TextNameType addNewDesignator();

    void setNilDesignator();

    void unsetDesignator();

    /**
     * getType and setType act on the guidance line type element; they are unrelated to the static
     * field named type above, which holds the schema type of the whole time slice.
     */
    aero.aixm.schema.x51.CodeGuidanceLineType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(aero.aixm.schema.x51.CodeGuidanceLineType type);

    aero.aixm.schema.x51.CodeGuidanceLineType addNewType();

    void setNilType();

    void unsetType();

    /**
     * isNilMaxSpeed and isSetMaxSpeed answer different questions: for a maxSpeed element written
     * with xsi:nil both are true, while with no element at all both are false.
     */
    aero.aixm.schema.x51.ValSpeedType getMaxSpeed();

    boolean isNilMaxSpeed();

    boolean isSetMaxSpeed();

    void setMaxSpeed(aero.aixm.schema.x51.ValSpeedType maxSpeed);

    aero.aixm.schema.x51.ValSpeedType addNewMaxSpeed();

    void setNilMaxSpeed();

    void unsetMaxSpeed();

    aero.aixm.schema.x51.CodeDirectionType getUsageDirection();

    boolean isNilUsageDirection();

    boolean isSetUsageDirection();

    void setUsageDirection(aero.aixm.schema.x51.CodeDirectionType usageDirection);

    aero.aixm.schema.x51.CodeDirectionType addNewUsageDirection();

    void setNilUsageDirection();

    void unsetUsageDirection();

    /**
     * Repeatable property, indexed from 0 to sizeOf minus 1. The no-argument getter returns all
     * entries as an array and the int overload returns one entry. Set with an array replaces the
     * whole list, while set with an index replaces one entry. isNil and setNil work per entry, and
     * remove deletes the entry at i.
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] getConnectedTouchDownLiftOffArray();

    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getConnectedTouchDownLiftOffArray(int i);

    boolean isNilConnectedTouchDownLiftOffArray(int i);

    int sizeOfConnectedTouchDownLiftOffArray();

    void setConnectedTouchDownLiftOffArray(aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] connectedTouchDownLiftOffArray);

    void setConnectedTouchDownLiftOffArray(int i, aero.aixm.schema.x51.TouchDownLiftOffPropertyType connectedTouchDownLiftOff);

    void setNilConnectedTouchDownLiftOffArray(int i);

    /**
     * insertNew places an empty entry at i and moves the entry that was at i, and all after it, up
     * by one, while addNew appends; with three entries, inserting at 1 moves the old entry 1 to
     * index 2 and the size becomes 4.
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType insertNewConnectedTouchDownLiftOff(int i);

    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewConnectedTouchDownLiftOff();

    void removeConnectedTouchDownLiftOff(int i);

    /**
     * Runway centreline points, aprons, stands and taxiways each repeat the list pattern above, so
     * each list is sized, indexed and edited on its own.
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType[] getConnectedRunwayCentrelinePointArray();

    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getConnectedRunwayCentrelinePointArray(int i);

    boolean isNilConnectedRunwayCentrelinePointArray(int i);

    int sizeOfConnectedRunwayCentrelinePointArray();

    void setConnectedRunwayCentrelinePointArray(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType[] connectedRunwayCentrelinePointArray);

    void setConnectedRunwayCentrelinePointArray(int i, aero.aixm.schema.x51.RunwayCentrelinePointPropertyType connectedRunwayCentrelinePoint);

    void setNilConnectedRunwayCentrelinePointArray(int i);

    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType insertNewConnectedRunwayCentrelinePoint(int i);

    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewConnectedRunwayCentrelinePoint();

    void removeConnectedRunwayCentrelinePoint(int i);

    aero.aixm.schema.x51.ApronPropertyType[] getConnectedApronArray();

    aero.aixm.schema.x51.ApronPropertyType getConnectedApronArray(int i);

    boolean isNilConnectedApronArray(int i);

    int sizeOfConnectedApronArray();

    void setConnectedApronArray(aero.aixm.schema.x51.ApronPropertyType[] connectedApronArray);

    void setConnectedApronArray(int i, aero.aixm.schema.x51.ApronPropertyType connectedApron);

    void setNilConnectedApronArray(int i);

    aero.aixm.schema.x51.ApronPropertyType insertNewConnectedApron(int i);

    aero.aixm.schema.x51.ApronPropertyType addNewConnectedApron();

    void removeConnectedApron(int i);

    aero.aixm.schema.x51.AircraftStandPropertyType[] getConnectedStandArray();

    aero.aixm.schema.x51.AircraftStandPropertyType getConnectedStandArray(int i);

    boolean isNilConnectedStandArray(int i);

    int sizeOfConnectedStandArray();

    void setConnectedStandArray(aero.aixm.schema.x51.AircraftStandPropertyType[] connectedStandArray);

    void setConnectedStandArray(int i, aero.aixm.schema.x51.AircraftStandPropertyType connectedStand);

    void setNilConnectedStandArray(int i);

    aero.aixm.schema.x51.AircraftStandPropertyType insertNewConnectedStand(int i);

    aero.aixm.schema.x51.AircraftStandPropertyType addNewConnectedStand();

    void removeConnectedStand(int i);

    /**
     * extent is the one single-valued curve property here, with the same absent, nil and valued
     * states as designator.
     */
    aero.aixm.schema.x51.ElevatedCurvePropertyType getExtent();

    boolean isNilExtent();

    boolean isSetExtent();

    void setExtent(aero.aixm.schema.x51.ElevatedCurvePropertyType extent);

    aero.aixm.schema.x51.ElevatedCurvePropertyType addNewExtent();

    void setNilExtent();

    void unsetExtent();

    aero.aixm.schema.x51.TaxiwayPropertyType[] getConnectedTaxiwayArray();

    aero.aixm.schema.x51.TaxiwayPropertyType getConnectedTaxiwayArray(int i);

    boolean isNilConnectedTaxiwayArray(int i);

    int sizeOfConnectedTaxiwayArray();

    void setConnectedTaxiwayArray(aero.aixm.schema.x51.TaxiwayPropertyType[] connectedTaxiwayArray);

    void setConnectedTaxiwayArray(int i, aero.aixm.schema.x51.TaxiwayPropertyType connectedTaxiway);

    void setNilConnectedTaxiwayArray(int i);

    aero.aixm.schema.x51.TaxiwayPropertyType insertNewConnectedTaxiway(int i);

    aero.aixm.schema.x51.TaxiwayPropertyType addNewConnectedTaxiway();

    void removeConnectedTaxiway(int i);

    /**
     * Annotations follow the list pattern with nil entries allowed, unlike the extension list
     * below.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extension entries have no isNil or setNil, so each entry is either present or removed; slots
     * are managed only with set, insertNew, addNew and remove.
     */
    aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension[] getExtensionArray();

    aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension[] extensionArray);

    void setExtensionArray(int i, aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension extension);

    aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension insertNewExtension(int i);

    aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Wrapper for one extension entry. It holds a single AbstractExtensionType child, reached
     * through get, set and addNew with no isSet or unset, plus an optional owns flag.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the outer type but under its own handle;
         * Extension.Factory uses this handle, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GuidanceLineTimeSliceType.Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                        "extension6705elemtype");

        aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineExtension();

        void setAbstractGuidanceLineExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineExtension);

        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineExtension();

        /**
         * getOwns gives the flag as a plain boolean, xgetOwns gives it as an XmlBoolean schema
         * value, and xsetOwns takes such a value. isSetOwns and unsetOwns test and clear its
         * presence, since a plain boolean cannot show absence.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a new, empty Extension that is not attached to any document; passing null
             * options means XMLBeans defaults apply.
             */
            public static aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension.type, null);
            }

            /**
             * The options argument tunes how XMLBeans builds the instance; the no-argument
             * overload is this call with null.
             */
            public static aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.GuidanceLineTimeSliceType.Extension.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached time slice of this schema type through the thread's context
         * type loader; the cast holds because the loader is asked for exactly this type.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and binds the result to this schema type; a parse failure raises
            // XmlException before any cast happens.
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        /**
         * Each options overload behaves like its sibling without options, which passes null, but
         * lets the caller set parse options.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which
            // surfaces as IOException alongside XmlException.
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * Reads the document from wherever the URL points, so failures to open or read it come
         * back as IOException.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * The XML parser decodes these bytes using the document's declared encoding, while the
         * Reader form below receives characters that are already decoded.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * A StAX reader is already a parsed event source, so this form declares no IOException.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * Builds the XMLBeans object from an existing DOM node; only XmlException is declared, as
         * no input is read.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose own XMLStreamException is declared in place of
         * IOException.
         */
        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GuidanceLineTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * schema type; no bound object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.GuidanceLineTimeSliceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
