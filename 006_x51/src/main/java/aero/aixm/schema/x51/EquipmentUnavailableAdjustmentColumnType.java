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
 * An XML bean that represents the EquipmentUnavailableAdjustmentColumnType type.
 */
public interface EquipmentUnavailableAdjustmentColumnType extends AbstractAIXMObjectType {
    /**
     * Resolved once when the interface is initialised: the class loader of this interface locates
     * the compiled schema type system, and the handle picks this type out of it. If either the
     * type system or the handle cannot be found, initialisation of the interface fails and every
     * use of it fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentColumnTypeClassRefs.getColumnTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("equipmentunavailableadjustmentcolumntype1d38type");

    /**
     * Gets the "GuidanceEquipment" element.
     */
    CodeApproachType getGuidanceEquipment();

    /**
     * Indicates whether the "GuidanceEquipment" element is nil.
     */
    boolean isNilGuidanceEquipment();

    /**
     * Indicates whether the "GuidanceEquipment" element is set.
     */
    boolean isSetGuidanceEquipment();

    /**
     * Sets the "GuidanceEquipment" element.
     */
    void setGuidanceEquipment( CodeApproachType guidanceEquipment);

    /**
     * Appends and returns a new empty "GuidanceEquipment" element.
     */
    CodeApproachType addNewGuidanceEquipment();

    /**
     * Nils the "GuidanceEquipment" element.
     */
    void setNilGuidanceEquipment();

    /**
     * Unsets the "GuidanceEquipment" element.
     */
    void unsetGuidanceEquipment();

    /**
     * Gets the "LandingSystemLights" element.
     */
    CodeYesNoType getLandingSystemLights();

    /**
     * Indicates whether the "LandingSystemLights" element is nil.
     */
    boolean isNilLandingSystemLights();

    /**
     * Indicates whether the "LandingSystemLights" element is set.
     */
    boolean isSetLandingSystemLights();

    /**
     * Sets the "LandingSystemLights" element.
     */
    void setLandingSystemLights( CodeYesNoType landingSystemLights);

    /**
     * Appends and returns a new empty "LandingSystemLights" element.
     */
    CodeYesNoType addNewLandingSystemLights();

    /**
     * Nils the "LandingSystemLights" element.
     */
    void setNilLandingSystemLights();

    /**
     * Unsets the "LandingSystemLights" element.
     */
    void unsetLandingSystemLights();

    /**
     * Gets the "EquipmentRVR" element.
     */
    CodeYesNoType getEquipmentRVR();

    /**
     * Indicates whether the "EquipmentRVR" element is nil.
     */
    boolean isNilEquipmentRVR();

    /**
     * Indicates whether the "EquipmentRVR" element is set.
     */
    boolean isSetEquipmentRVR();

    /**
     * Sets the "EquipmentRVR" element.
     */
    void setEquipmentRVR( CodeYesNoType equipmentRVR);

    /**
     * Appends and returns a new empty "EquipmentRVR" element.
     */
    CodeYesNoType addNewEquipmentRVR();

    /**
     * Nils the "EquipmentRVR" element.
     */
    void setNilEquipmentRVR();

    /**
     * Unsets the "EquipmentRVR" element.
     */
    void unsetEquipmentRVR();

    /**
     * Gets the "VisibilityAdjustment" element.
     */
    ValDistanceVerticalType getVisibilityAdjustment();

    /**
     * Indicates whether the "VisibilityAdjustment" element is nil.
     */
    boolean isNilVisibilityAdjustment();

    /**
     * Indicates whether the "VisibilityAdjustment" element is set.
     */
    boolean isSetVisibilityAdjustment();

    /**
     * Sets the "VisibilityAdjustment" element.
     */
    void setVisibilityAdjustment( ValDistanceVerticalType visibilityAdjustment);

    /**
     * Appends and returns a new empty "VisibilityAdjustment" element.
     */
    ValDistanceVerticalType addNewVisibilityAdjustment();

    /**
     * Nils the "VisibilityAdjustment" element.
     */
    void setNilVisibilityAdjustment();

    /**
     * Unsets the "VisibilityAdjustment" element.
     */
    void unsetVisibilityAdjustment();

    /**
     * Gets the "ApproachLightingInoperative" element.
     */
    CodeYesNoType getApproachLightingInoperative();

    /**
     * Indicates whether the "ApproachLightingInoperative" element is nil.
     */
    boolean isNilApproachLightingInoperative();

    /**
     * Indicates whether the "ApproachLightingInoperative" element is set.
     */
    boolean isSetApproachLightingInoperative();

    /**
     * Sets the "ApproachLightingInoperative" element.
     */
    void setApproachLightingInoperative( CodeYesNoType approachLightingInoperative);

    /**
     * Appends and returns a new empty "ApproachLightingInoperative" element.
     */
    CodeYesNoType addNewApproachLightingInoperative();

    /**
     * Nils the "ApproachLightingInoperative" element.
     */
    void setNilApproachLightingInoperative();

    /**
     * Unsets the "ApproachLightingInoperative" element.
     */
    void unsetApproachLightingInoperative();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray( int i);

    /**
     * Tests if the ith "annotation" element is nil.
     */
    boolean isNilAnnotationArray( int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( NotePropertyType[] annotation);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i,  NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray( int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray( int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i,  Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    Extension insertNewExtension( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i);

    /**
     * An XML bean that represents the anonymous type defined within EquipmentUnavailableAdjustmentColumnType.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type but through the loader of the nested interface,
         * so the nested type is looked up in the same schema type system under its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentColumnTypeClassRefs.getExtensionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension6dadelemtype");

        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension();

        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        void setAbstractEquipmentUnavailableAdjustmentColumnExtension( AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension);

        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * Returns true if the "owns" attribute is set
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns( boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a new empty instance of this type.
             */
            public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension newInstance() {
                // The context type loader builds the instance, and the cast holds only because the
                // instance is created for this nested schema type. A null options argument means
                // the loader's defaults apply.
                return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension.type, null );
            }

            /**
             * Creates a new empty instance of this type, using the given options.
             */
            public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension newInstance( XmlOptions options ) {
                // Same as the no-argument form, but the caller's options shape how the empty
                // instance is created; null behaves like the no-argument overload.
                return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.Extension.type, options );
            }

            /**
             * Not instantiable.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType newInstance() {
            // Creates an empty instance of the outer schema type. The cast is sound because the
            // loader is asked for exactly this type, and the null options leave the loader's
            // defaults in place.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Creates a new empty instance of this type, using the given options.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType newInstance( final XmlOptions options ) {
            // Passing null options here gives the same result as the no-argument overload.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given string into an instance of
         * this type.
         *
         * @param x the XML text to parse
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final String x ) throws XmlException {
            // Parsing against this schema type means a document whose root does not match the type
            // is rejected with XmlException rather than returned under a wrong cast. Null options
            // keep the loader's default parse behaviour.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( x, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given string into an instance of
         * this type, using the given options.
         *
         * @param x the XML text to parse
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final String x, final XmlOptions options ) throws XmlException {
            // Options are passed straight to the loader, so any parse setting the caller supplies,
            // such as validation or a substituted document type, applies to this call only.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( x, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given file into an instance of
         * this type.
         *
         * @param file the file from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed; malformed or
            // mismatched content fails with XmlException.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given file into an instance of
         * this type, using the given options.
         *
         * @param file the file from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options applied to the parse.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given URL into an instance of
         * this type.
         *
         * @param u the URL from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final URL u ) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given URL into an instance of
         * this type, using the given options.
         *
         * @param u the URL from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options applied to the parse.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given stream into an instance of
         * this type.
         *
         * @param is the stream from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final InputStream is ) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given stream into an instance of
         * this type, using the given options.
         *
         * @param is the stream from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            // Same as the stream overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given reader into an instance of
         * this type.
         *
         * @param r the reader from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final Reader r ) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given reader into an instance of
         * this type, using the given options.
         *
         * @param r the reader from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            // Same as the reader overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given XMLStreamReader into an instance of
         * this type.
         *
         * @param sr the XMLStreamReader from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final XMLStreamReader sr ) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must leave it at
            // the start of the content meant for this type.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given XMLStreamReader into an
         * instance of this type, using the given options.
         *
         * @param sr the XMLStreamReader from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            // Same as the XMLStreamReader overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given node into an instance of
         * this type.
         *
         * @param node the XML node from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final Node node ) throws XmlException {
            // The DOM node is parsed against this schema type, so the node must hold content that
            // matches it or XmlException is thrown.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given node into an instance of
         * this type, using the given options.
         *
         * @param node the XML node from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final Node node, final XmlOptions options ) throws XmlException {
            // Same as the node overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Parses the XML text of the given XMLInputStream into an instance of
         * this type.
         *
         * @param xis the XMLInputStream from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // This overload takes the library's own XMLInputStream, which is why
            // XMLStreamException can also be thrown here.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Parses the XML text of the given XMLInputStream into an
         * instance of this type, using the given options.
         *
         * @param xis the XMLInputStream from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this schema type as they
            // are read, instead of parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, null );
        }

        /**
         * Validates the XMLInputStream with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType.type, options );
        }

        /**
         * Not instantiable.
         */
        private Factory() { } // No instance
    }
}
