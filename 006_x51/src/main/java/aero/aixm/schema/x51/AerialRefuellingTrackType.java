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
 * An XML AerialRefuellingTrackType.
 *
 * This is a complex type.
 */
public interface AerialRefuellingTrackType extends AbstractAIXMObjectType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; every factory method below
     * passes this handle, so parsing and creation fail if that type system is not on the same
     * class path as this class.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AerialRefuellingTrackType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("aerialrefuellingtracktypebaa7type");

    /**
     * Gets the "extent" element
     */
    aero.aixm.schema.x51.CurvePropertyType getExtent();

    /**
     * True if "extent" element is nil
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(aero.aixm.schema.x51.CurvePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    aero.aixm.schema.x51.CurvePropertyType addNewExtent();

    /**
     * Nils the "extent" element
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * Gets array of all "point" elements
     */
    aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] getPointArray();

    /**
     * Gets ith "point" element
     */
    aero.aixm.schema.x51.AerialRefuellingPointPropertyType getPointArray(int i);

    /**
     * Returns true if ith "point" element is nil
     */
    boolean isNilPointArray(int i);

    /**
     * Returns number of "point" element
     */
    int sizeOfPointArray();

    /**
     * Sets array of all "point" element
     */
    void setPointArray(aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] pointArray);

    /**
     * Sets ith "point" element
     */
    void setPointArray(int i, aero.aixm.schema.x51.AerialRefuellingPointPropertyType point);

    /**
     * Nils the ith "point" element
     */
    void setNilPointArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    aero.aixm.schema.x51.AerialRefuellingPointPropertyType insertNewPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    aero.aixm.schema.x51.AerialRefuellingPointPropertyType addNewPoint();

    /**
     * Removes the ith "point" element
     */
    void removePoint(int i);

    /**
     * Gets array of all "verticalExtent" elements
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType[] getVerticalExtentArray();

    /**
     * Gets ith "verticalExtent" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType getVerticalExtentArray(int i);

    /**
     * Returns true if ith "verticalExtent" element is nil
     */
    boolean isNilVerticalExtentArray(int i);

    /**
     * Returns number of "verticalExtent" element
     */
    int sizeOfVerticalExtentArray();

    /**
     * Sets array of all "verticalExtent" element
     */
    void setVerticalExtentArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] verticalExtentArray);

    /**
     * Sets ith "verticalExtent" element
     */
    void setVerticalExtentArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType verticalExtent);

    /**
     * Nils the ith "verticalExtent" element
     */
    void setNilVerticalExtentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalExtent" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewVerticalExtent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "verticalExtent" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType addNewVerticalExtent();

    /**
     * Removes the ith "verticalExtent" element
     */
    void removeVerticalExtent(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AerialRefuellingTrackType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AerialRefuellingTrackType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so an Extension always belongs to
         * the schema that defines AerialRefuellingTrackType; it has no parse methods, only
         * creation.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension2ed2elemtype");

        /**
         * Gets the "AbstractAerialRefuellingTrackExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingTrackExtension();

        /**
         * Sets the "AbstractAerialRefuellingTrackExtension" element
         */
        void setAbstractAerialRefuellingTrackExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingTrackExtension);

        /**
         * Appends and returns a new empty "AbstractAerialRefuellingTrackExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty Extension through the context type loader, which depends
             * on the calling thread's context class loader rather than this class's loader.
             */
            public static aero.aixm.schema.x51.AerialRefuellingTrackType.Extension newInstance()
            {
                return (aero.aixm.schema.x51.AerialRefuellingTrackType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AerialRefuellingTrackType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with options applied to the new document; a null
             * options value is what the no-argument form passes.
             */
            public static aero.aixm.schema.x51.AerialRefuellingTrackType.Extension newInstance(XmlOptions options)
            {
                return (aero.aixm.schema.x51.AerialRefuellingTrackType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AerialRefuellingTrackType.Extension.type,
                        options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new empty track with none of its elements set, so sizeOfPointArray and the
         * other counts start at zero and isSetExtent is false.
         */
        public static AerialRefuellingTrackType newInstance()
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingTrackType.type,
                    null);
        }

        /**
         * As the no-argument form, but options are passed through to the type loader.
         */
        public static AerialRefuellingTrackType newInstance(XmlOptions options)
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().newInstance(
                    AerialRefuellingTrackType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AerialRefuellingTrackType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type; malformed XML raises XmlException, and
            // the result is cast, so the document must resolve to this type or a subtype of it.
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * Options control parsing only; a null value behaves like the single-argument form.
         */
        public static AerialRefuellingTrackType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AerialRefuellingTrackType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AerialRefuellingTrackType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; I/O problems surface as IOException, bad content as
            // XmlException.
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(file,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * File form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(file,
                    AerialRefuellingTrackType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network and stream failures are reported as
         * IOException.
         */
        public static AerialRefuellingTrackType parse(URL url) throws XmlException, IOException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(url,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * URL form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(url,
                    AerialRefuellingTrackType.type, options);
        }

        /**
         * The stream is read by the type loader; the caller keeps ownership and closes it.
         */
        public static AerialRefuellingTrackType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * Stream form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AerialRefuellingTrackType.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static AerialRefuellingTrackType parse(Reader reader) throws XmlException, IOException
        {
            // Character form: the reader has already decoded the text, so any declared encoding in
            // the XML is not used to decode it.
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(reader,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * Reader form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(reader,
                    AerialRefuellingTrackType.type, options);
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static AerialRefuellingTrackType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parses from the reader's current position; the reader is advanced as content is
            // consumed.
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * XMLStreamReader form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AerialRefuellingTrackType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static AerialRefuellingTrackType parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingTrackType.type,
                    null);
        }

        /**
         * Node form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingTrackType.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader, hence the separate XMLStreamException.
         */
        public static AerialRefuellingTrackType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * XMLInputStream form with parse options passed through unchanged.
         */
        public static AerialRefuellingTrackType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AerialRefuellingTrackType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AerialRefuellingTrackType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AerialRefuellingTrackType.type, null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AerialRefuellingTrackType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
