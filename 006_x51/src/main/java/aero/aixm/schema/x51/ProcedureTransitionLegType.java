package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ProcedureTransitionLeg schema type.
 *
 * This is a complex type.
 */
public interface ProcedureTransitionLegType extends AbstractAIXMObjectType {
    /**
     * The schema type is looked up once, when the interface is initialised, by resolving the
     * handle in the named type system through the class loader that loaded this interface. The
     * Class object is cached in the literals holder so later lookups skip Class.forName. If that
     * class cannot be found, initialisation fails with NoClassDefFoundError, not a checked
     * exception.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ProcedureTransitionLegTypeClassLiterals.procedureTransitionLegTypeClass == null
            ? ProcedureTransitionLegTypeClassLiterals
                .procedureTransitionLegTypeClass = ProcedureTransitionLegTypeClassLiterals
                .classForName("aero.aixm.schema.x51.ProcedureTransitionLegType")
            : ProcedureTransitionLegTypeClassLiterals.procedureTransitionLegTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("proceduretransitionlegtype83b9type");

    /**
     * Gets the "seqNumberARINC" element.
     */
    NoSequenceType getSeqNumberARINC();
    /**
     * Returns whether "seqNumberARINC" is nil.
     */
    boolean isNilSeqNumberARINC();
    /**
     * Tests for whether "seqNumberARINC" is set.
     */
    boolean isSetSeqNumberARINC();
    /**
     * Sets the "seqNumberARINC" element.
     */
    void setSeqNumberARINC(NoSequenceType seqNumberARINC);
    /**
     * Appends and returns a new empty "seqNumberARINC" element.
     */
    NoSequenceType addNewSeqNumberARINC();
    /**
     * Sets nil on "seqNumberARINC".
     */
    void setNilSeqNumberARINC();
    /**
     * Unsets the "seqNumberARINC" element.
     */
    void unsetSeqNumberARINC();

    /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();
    /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);
    /**
     * Returns whether ith "annotation" is nil.
     */
    boolean isNilAnnotationArray(int i);
    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();
    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(NotePropertyType[] array);
    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    /**
     * Nils ith "annotation" element.
     */
    void setNilAnnotationArray(int i);
    /**
     * Inserts and return newly inserted "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);
    /**
     * Appends and returns a new empty "annotation" element.
     */
    NotePropertyType addNewAnnotation();
    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets the "theSegmentLeg" element.
     */
    SegmentLegPropertyType getTheSegmentLeg();
    /**
     * Tests for whether "theSegmentLeg" is set.
     */
    boolean isSetTheSegmentLeg();
    /**
     * Sets the "theSegmentLeg" element.
     */
    void setTheSegmentLeg(SegmentLegPropertyType theSegmentLeg);
    /**
     * Appends and returns a new empty "theSegmentLeg" element.
     */
    SegmentLegPropertyType addNewTheSegmentLeg();
    /**
     * Unsets the "theSegmentLeg" element.
     */
    void unsetTheSegmentLeg();

    /**
     * Gets array of all "Extension" elements.
     */
    Extension[] getExtensionArray();
    /**
     * Gets ith "Extension" element.
     */
    Extension getExtensionArray(int i);
    /**
     * Returns number of "Extension" element.
     */
    int sizeOfExtensionArray();
    /**
     * Sets array of all "Extension" element.
     */
    void setExtensionArray(Extension[] array);
    /**
     * Sets ith "Extension" element.
     */
    void setExtensionArray(int i, Extension extension);
    /**
     * Inserts and return newly inserted "Extension" element.
     */
    Extension insertNewExtension(int i);
    /**
     * Appends and returns a new empty "Extension" element.
     */
    Extension addNewExtension();
    /**
     * Removes the ith "Extension" element.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options gives the loader's defaults.
         */
        public static ProcedureTransitionLegType newInstance() {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed through to the context type
         * loader.
         */
        public static ProcedureTransitionLegType newInstance( XmlOptions options ) {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureTransitionLegType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this schema type. A malformed document, or one that
            // cannot be read as this type, raises XmlException, and the result is cast to this
            // interface.
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProcedureTransitionLegType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcedureTransitionLegType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML failures as
            // XmlException.
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProcedureTransitionLegType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and stream errors come back
         * as IOException.
         */
        public static ProcedureTransitionLegType parse( java.net.URL u ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProcedureTransitionLegType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream to its end. Closing it is left to the caller.
         */
        public static ProcedureTransitionLegType parse( InputStream is ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProcedureTransitionLegType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: the Reader has already fixed the encoding, so any encoding declared in
         * the document is not used to decode it.
         */
        public static ProcedureTransitionLegType parse( Reader r ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProcedureTransitionLegType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the reader's current position. This is how a fragment embedded in a larger
         * stream gets read.
         */
        public static ProcedureTransitionLegType parse( XMLStreamReader sr ) throws XmlException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProcedureTransitionLegType parse(
                XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ProcedureTransitionLegType parse( Node node ) throws XmlException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProcedureTransitionLegType parse( Node node, XmlOptions options ) throws XmlException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors come back as that API's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ProcedureTransitionLegType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProcedureTransitionLegType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureTransitionLegType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension element of a ProcedureTransitionLeg.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type, but through the nested Extension class, named
         * with the binary "$" form that Class.forName expects. Its class object is cached
         * separately in the same literals holder.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ProcedureTransitionLegTypeClassLiterals.procedureTransitionLegTypeExtensionClass == null
                ? ProcedureTransitionLegTypeClassLiterals
                    .procedureTransitionLegTypeExtensionClass = ProcedureTransitionLegTypeClassLiterals
                    .classForName("aero.aixm.schema.x51.ProcedureTransitionLegType$Extension")
                : ProcedureTransitionLegTypeClassLiterals.procedureTransitionLegTypeExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle("extension94eeelemtype");

        /**
         * Gets the "AbstractProcedureTransitionLegExtension" element.
         */
        AbstractExtensionType getAbstractProcedureTransitionLegExtension();
        /**
         * Sets the "AbstractProcedureTransitionLegExtension" element.
         */
        void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension);
        /**
         * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element.
         */
        AbstractExtensionType addNewAbstractProcedureTransitionLegExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();
        /**
         * Gets (as xml) the "owns" attribute.
         */
        XmlBoolean xgetOwns();
        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();
        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);
        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(XmlBoolean owns);
        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Extension's factory offers only newInstance. An Extension element is read by parsing
             * its enclosing ProcedureTransitionLeg, never by itself.
             */
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Extension newInstance( XmlOptions options ) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
