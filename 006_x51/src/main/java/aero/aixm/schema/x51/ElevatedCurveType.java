package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElevatedCurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ElevatedCurveType extends CurveType
{
    /**
     * Resolves this complex type from the shared type system, through this interface's class
     * loader. The Extension member type below caches its own Class separately, in a second field
     * of the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevatedCurveTypeLoader.elevatedCurveTypeClass == null
        ? (ElevatedCurveTypeLoader.elevatedCurveTypeClass = ElevatedCurveTypeLoader.loadClass("aero.aixm.schema.x51.ElevatedCurveType"))
        : ElevatedCurveTypeLoader.elevatedCurveTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedcurvetypebe86type");
    
    /**
     * Gets the "elevation" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getElevation();
    
    /**
     * Tests for nil "elevation" element
     */
    boolean isNilElevation();
    
    /**
     * True if has "elevation" element
     */
    boolean isSetElevation();
    
    /**
     * Sets the "elevation" element
     */
    void setElevation(aero.aixm.schema.x51.ValDistanceVerticalType elevation);
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewElevation();
    
    /**
     * Nils the "elevation" element
     */
    void setNilElevation();
    
    /**
     * Unsets the "elevation" element
     */
    void unsetElevation();
    
    /**
     * Gets the "geoidUndulation" element
     */
    aero.aixm.schema.x51.ValDistanceSignedType getGeoidUndulation();
    
    /**
     * Tests for nil "geoidUndulation" element
     */
    boolean isNilGeoidUndulation();
    
    /**
     * True if has "geoidUndulation" element
     */
    boolean isSetGeoidUndulation();
    
    /**
     * Sets the "geoidUndulation" element
     */
    void setGeoidUndulation(aero.aixm.schema.x51.ValDistanceSignedType geoidUndulation);
    
    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    aero.aixm.schema.x51.ValDistanceSignedType addNewGeoidUndulation();
    
    /**
     * Nils the "geoidUndulation" element
     */
    void setNilGeoidUndulation();
    
    /**
     * Unsets the "geoidUndulation" element
     */
    void unsetGeoidUndulation();
    
    /**
     * Gets the "verticalDatum" element
     */
    aero.aixm.schema.x51.CodeVerticalDatumType getVerticalDatum();
    
    /**
     * Tests for nil "verticalDatum" element
     */
    boolean isNilVerticalDatum();
    
    /**
     * True if has "verticalDatum" element
     */
    boolean isSetVerticalDatum();
    
    /**
     * Sets the "verticalDatum" element
     */
    void setVerticalDatum(aero.aixm.schema.x51.CodeVerticalDatumType verticalDatum);
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    aero.aixm.schema.x51.CodeVerticalDatumType addNewVerticalDatum();
    
    /**
     * Nils the "verticalDatum" element
     */
    void setNilVerticalDatum();
    
    /**
     * Unsets the "verticalDatum" element
     */
    void unsetVerticalDatum();
    
    /**
     * Gets the "verticalAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType getVerticalAccuracy();
    
    /**
     * Tests for nil "verticalAccuracy" element
     */
    boolean isNilVerticalAccuracy();
    
    /**
     * True if has "verticalAccuracy" element
     */
    boolean isSetVerticalAccuracy();
    
    /**
     * Sets the "verticalAccuracy" element
     */
    void setVerticalAccuracy(aero.aixm.schema.x51.ValDistanceType verticalAccuracy);
    
    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewVerticalAccuracy();
    
    /**
     * Nils the "verticalAccuracy" element
     */
    void setNilVerticalAccuracy();
    
    /**
     * Unsets the "verticalAccuracy" element
     */
    void unsetVerticalAccuracy();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ElevatedCurveType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ElevatedCurveType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ElevatedCurveType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ElevatedCurveType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ElevatedCurveType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ElevatedCurveType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty curve with default options. elevation, geoidUndulation, verticalDatum
         * and verticalAccuracy are all absent, and there are no extension elements.
         */
        public static aero.aixm.schema.x51.ElevatedCurveType newInstance() {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType newInstance(final XmlOptions options) {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.lang.String xmlAsString) throws XmlException {
          // Content must match this curve type, or an XmlException is thrown.
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final File file) throws XmlException, IOException {
          // Reading the file can fail with an IOException. Malformed XML, or XML that does not
          // match this type, fails with an XmlException.
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens and reads the URL. Failures to connect or read surface as an
         * IOException.
         */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed but left open. Closing it stays with the caller.
         */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character decoding is done by the caller's Reader, which stays open after the call.
         */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current event.
         */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The result is built from the node's content. Later changes to the node do not show up in
         * it, and changes to the result do not reach the node.
         */
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevatedCurveType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against this curve type as they are read, without building an object
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The Extension type has its own cache field, so it can initialize without the outer type
         * constant having been set first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevatedCurveTypeLoader.elevatedCurveTypeExtensionClass == null
            ? (ElevatedCurveTypeLoader.elevatedCurveTypeExtensionClass = ElevatedCurveTypeLoader.loadClass("aero.aixm.schema.x51.ElevatedCurveType$Extension"))
            : ElevatedCurveTypeLoader.elevatedCurveTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8db1elemtype");
        
        /**
         * Gets the "AbstractElevatedCurveExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractElevatedCurveExtension();
        
        /**
         * Sets the "AbstractElevatedCurveExtension" element
         */
        void setAbstractElevatedCurveExtension(aero.aixm.schema.x51.AbstractExtensionType abstractElevatedCurveExtension);
        
        /**
         * Appends and returns a new empty "AbstractElevatedCurveExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractElevatedCurveExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Extension. An Extension is meant to be built on its
             * own, or added through insertNewExtension or addNewExtension on a curve.
             */
            public static aero.aixm.schema.x51.ElevatedCurveType.Extension newInstance() {
              return (aero.aixm.schema.x51.ElevatedCurveType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.aixm.schema.x51.ElevatedCurveType.Extension newInstance(final XmlOptions options) {
              return (aero.aixm.schema.x51.ElevatedCurveType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
              
            /**
             * Only the static methods are meant to be used, so no instance is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
