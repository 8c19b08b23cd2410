/*
 * Models a final profile holding four repeatable lists whose entries can be marked nil: altitude,
 * distance and timing tables and annotation notes. A fifth repeatable extension list has entries
 * that each carry an abstract extension child and an optional owns flag. The outer type and the
 * nested Extension each resolve their SchemaType once, at initialization, through separate cached
 * Class fields in FinalProfileTypeLiteral. Their Factory classes pass that SchemaType to the
 * XmlBeans context type loader. Every list is driven by the same index-based method set:
 * whole-array get and set, per-index get and set, size, insert, append and remove, plus nil
 * handling on the first four lists.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractAIXMObjectType, so a profile can be handled through that base object type.
 */
public interface FinalProfileType extends AbstractAIXMObjectType {
    /**
     * Uses the same lazy lookup as FinalProfilePropertyType, but caches in cachedFinalProfileType.
     * The outer type and the nested Extension resolve separately, each from its own field.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader((FinalProfileTypeLiteral.cachedFinalProfileType == null?
                                    (FinalProfileTypeLiteral.cachedFinalProfileType = FinalProfileTypeLiteral.loadClass("aero.aixm.schema.x51.FinalProfileType")): FinalProfileTypeLiteral.cachedFinalProfileType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                            resolveHandle("finalprofiletype3b66type");

    /**
     * The no-argument form returns every altitude entry as an array. The indexed form returns one
     * entry, counting from 0 in the same order as that array.
     */
    public ApproachAltitudeTablePropertyType[] getAltitudeArray();
    public ApproachAltitudeTablePropertyType getAltitudeArray(int index);

    /**
     * Reports whether the entry at index is present but marked nil, which is different from the
     * entry being absent; setNilAltitudeArray applies that mark.
     */
    public boolean isNilAltitudeArray(int index);
    public int sizeOfAltitudeArray();
    /**
     * The array form replaces the whole list. For example, a list of three entries set with an
     * array of two leaves two entries. The indexed form replaces a single entry in place.
     */
    public void setAltitudeArray(ApproachAltitudeTablePropertyType[] altitudeArray);
    public void setAltitudeArray(int index, ApproachAltitudeTablePropertyType altitude);
    public void setNilAltitudeArray(int index);
    /**
     * insertNewAltitude shifts later entries up by one, so inserting at 1 into [a, b] gives [a,
     * new, b]. addNewAltitude appends at position sizeOfAltitudeArray(). Both return the new entry
     * for filling in. removeAltitude shifts later entries down by one.
     */
    public ApproachAltitudeTablePropertyType insertNewAltitude(int index);
    public ApproachAltitudeTablePropertyType addNewAltitude();
    public void removeAltitude(int index);

    /**
     * The distance list follows the same index rules as the altitude list, including its nil
     * handling.
     */
    public ApproachDistanceTablePropertyType[] getDistanceArray();
    public ApproachDistanceTablePropertyType getDistanceArray(int index);

    public boolean isNilDistanceArray(int index);
    public int sizeOfDistanceArray();
    public void setDistanceArray(ApproachDistanceTablePropertyType[] distanceArray);

    public void setDistanceArray(int index, ApproachDistanceTablePropertyType distance);

    public void setNilDistanceArray(int index);
    public ApproachDistanceTablePropertyType insertNewDistance(int index);
    public ApproachDistanceTablePropertyType addNewDistance();
    public void removeDistance(int index);

    /**
     * Timing entries follow the same get, set, nil, insert, append and remove pattern as the
     * altitude list.
     */
    public ApproachTimingTablePropertyType[] getTimingArray();

    public ApproachTimingTablePropertyType getTimingArray(int index);

    public boolean isNilTimingArray(int index);

    public int sizeOfTimingArray();

    public void setTimingArray(ApproachTimingTablePropertyType[] timingArray);

    public void setTimingArray(int index, ApproachTimingTablePropertyType timing);

    public void setNilTimingArray(int index);

    public ApproachTimingTablePropertyType insertNewTiming(int index);
    public ApproachTimingTablePropertyType addNewTiming();
    public void removeTiming(int index);

    /**
     * Annotation notes follow the same pattern; each entry is a NotePropertyType.
     */
    public NotePropertyType[] getAnnotationArray();

    public NotePropertyType getAnnotationArray(int index);

    public boolean isNilAnnotationArray(int index);

    public int sizeOfAnnotationArray();

    public void setAnnotationArray(NotePropertyType[] annotationArray);

    public void setAnnotationArray(int index, NotePropertyType annotation);

    public void setNilAnnotationArray(int index);

    public NotePropertyType insertNewAnnotation(int index);

    public NotePropertyType addNewAnnotation();

    public void removeAnnotation(int index);

    /**
     * Extensions follow the same index rules but have no nil methods, so an entry is either
     * present or removed.
     */
    public FinalProfileType.Extension[] getExtensionArray();

    public FinalProfileType.Extension getExtensionArray(int index);

    public int sizeOfExtensionArray();

    public void setExtensionArray(FinalProfileType.Extension[] extensionArray);

    public void setExtensionArray(int index, FinalProfileType.Extension extension);

    public FinalProfileType.Extension insertNewExtension(int index);

    public FinalProfileType.Extension addNewExtension();

    public void removeExtension(int index);

    /**
     * Describes one extension entry: a single abstract extension child plus the owns flag.
     */
    interface Extension extends XmlObject {
        /**
         * Loaded by binary name, where '$' separates the nested interface from FinalProfileType as
         * Class.forName requires. The result is cached in cachedExtension.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader((FinalProfileTypeLiteral.cachedExtension == null?
                                        (FinalProfileTypeLiteral.cachedExtension = FinalProfileTypeLiteral.loadClass("aero.aixm.schema.x51.FinalProfileType$Extension")): FinalProfileTypeLiteral.cachedExtension).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                                resolveHandle("extension5adbelemtype");

        /**
         * addNewAbstractFinalProfileExtension creates the child empty and returns it for
         * population.
         */
        AbstractExtensionType getAbstractFinalProfileExtension();
        void setAbstractFinalProfileExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractFinalProfileExtension();

        /**
         * Returns owns as a plain Java boolean; xgetOwns below gives the same value as a
         * schema-typed XmlBoolean.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        /**
         * Tells whether owns is present at all; check it when absence must be told apart from a
         * false value.
         */
        boolean isSetOwns();

        /**
         * setOwns takes a Java boolean, while xsetOwns takes an XmlBoolean.
         */
        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        /**
         * Removes owns, after which isSetOwns reports false.
         */
        void unsetOwns();

        /**
         * Offers creation only, with no parse methods, so extension entries are built standalone
         * here or appended through addNewExtension.
         */
        public static final class Factory {
            private Factory() {}

            public static FinalProfileType.Extension newInstance() {
                return (FinalProfileType.Extension)XmlBeans.getContextTypeLoader().newInstance(FinalProfileType.Extension.type, null);
            }

            public static FinalProfileType.Extension newInstance(XmlOptions options) {
                return (FinalProfileType.Extension)XmlBeans.getContextTypeLoader().newInstance(FinalProfileType.Extension.type, options);
            }
        }
    }

    /**
     * Mirrors FinalProfilePropertyType.Factory but targets FinalProfileType.type; null options
     * select defaults.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Builds an empty profile with all five lists at size 0.
         */
        public static FinalProfileType newInstance() {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().newInstance(FinalProfileType.type, null);
        }

        public static FinalProfileType newInstance(XmlOptions options) {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().newInstance(FinalProfileType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static FinalProfileType parse(String s) throws XmlException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(s, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(String s, XmlOptions options) throws XmlException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(s, FinalProfileType.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for read failures.
         */
        public static FinalProfileType parse(File file) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(file, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(file, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(URL url) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(url, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(url, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(InputStream stream) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(Reader reader) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfileType.type, options);
        }

        /**
         * Pre-tokenized XMLStreamReader and Node inputs declare only XmlException.
         */
        public static FinalProfileType parse(XMLStreamReader reader) throws XmlException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfileType.type, options);
        }

        public static FinalProfileType parse(Node node) throws XmlException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(node, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(Node node, XmlOptions options) throws XmlException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(node, FinalProfileType.type, options);
        }

        /**
         * XMLInputStream variants also declare XMLStreamException from the stream itself.
         */
        public static FinalProfileType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfileType.type, null);
        }

        public static FinalProfileType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinalProfileType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfileType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against FinalProfileType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FinalProfileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FinalProfileType.type, options);
        }
    }
}
