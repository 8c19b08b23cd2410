/*
 * Describes the content of a simple pattern as an XmlBeans typed view: a PropertyRestrictions
 * child element and an inputName attribute. The attribute can be read or written either as a plain
 * String or, through the x-prefixed pair, as an XmlString that keeps its schema typing.
 * PropertyRestrictions is a nested element type holding an ordered, indexed list of
 * PropertyRestriction entries of EventAttributeType, with array-style get, set, insert, add and
 * remove operations. The outer type and the nested one both resolve their schema types from the
 * same named type system, using classes cached in separate fields of SimplePatternTypeClassHolder.
 * The outer Factory can create or parse instances from many sources, while the nested Factory can
 * only create empty ones.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SimplePatternType.
 *
 * This is a complex type.
 */
public interface SimplePatternType extends AbstractGuardedViewPatternType
{
    /**
     * Resolved once at interface initialisation. The cached simplePatternTypeClass is used if
     * present; otherwise the class is loaded by name and stored. Its class loader finds the named
     * type system, and resolveHandle selects this complex type. Each Factory call below hands this
     * value to the loader, so new and parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SimplePatternTypeClassHolder.simplePatternTypeClass
            == null
            ? (SimplePatternTypeClassHolder.simplePatternTypeClass = SimplePatternTypeClassHolder.classForName("net.opengis.eml.x001.SimplePatternType"))
            : SimplePatternTypeClassHolder.simplePatternTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("simplepatterntype4899type");

    /**
     * Gets the "PropertyRestrictions" element
     */
    net.opengis.eml.x001.SimplePatternType.PropertyRestrictions getPropertyRestrictions();

    /**
     * Sets the "PropertyRestrictions" element
     */
    void setPropertyRestrictions(net.opengis.eml.x001.SimplePatternType.PropertyRestrictions propertyRestrictions);

    /**
     * Appends and returns a new empty "PropertyRestrictions" element
     */
    net.opengis.eml.x001.SimplePatternType.PropertyRestrictions addNewPropertyRestrictions();

    /**
     * Gets the "inputName" attribute
     */
    java.lang.String getInputName();

    /**
     * Gets (as xml) the "inputName" attribute
     */
    XmlString xgetInputName();

    /**
     * Sets the "inputName" attribute
     */
    void setInputName(java.lang.String inputName);

    /**
     * Sets (as xml) the "inputName" attribute
     */
    void xsetInputName(XmlString inputName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither PropertyRestrictions nor inputName set; the null
         * argument means default loader options.
         */
        public static net.opengis.eml.x001.SimplePatternType newInstance() {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        /**
         * Variant that passes the caller's options to the loader when building the empty instance.
         */
        public static net.opengis.eml.x001.SimplePatternType newInstance(XmlOptions options) {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.SimplePatternType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected schema type, so the result can be
          // read through the PropertyRestrictions and inputName accessors.
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        /**
         * String parse with explicit options; each overload below likewise pairs a null-options
         * form with an options-taking one.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternType parse(File file) throws XmlException, IOException {
          // Parses the file's contents; reading failures surface as IOException, bad XML as
          // XmlException.
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; it can fail with IOException as well as
         * XmlException.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(URL u) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and declares XmlException only.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Wraps an existing DOM node's XML as this type, without serialising it to text first.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(Node node) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static net.opengis.eml.x001.SimplePatternType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x001.SimplePatternType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x001.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against this type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SimplePatternType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SimplePatternType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML PropertyRestrictions.
     *
     * This is an element type.
     */
    public static interface PropertyRestrictions extends XmlObject
    {
        /**
         * Resolved like the outer type field, but cached in propertyRestrictionsClass. The class
         * is loaded under its binary name with a dollar sign, which is how Class.forName names a
         * nested interface; a dotted name would not be found. The list methods below use
         * zero-based positions. For example, inserting a new entry at 1 in a list of three places
         * it second, moves the old second and third entries to positions 2 and 3, and
         * sizeOfPropertyRestrictionArray then returns 4.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SimplePatternTypeClassHolder.propertyRestrictionsClass
                == null
                ? (SimplePatternTypeClassHolder.propertyRestrictionsClass = SimplePatternTypeClassHolder.classForName("net.opengis.eml.x001.SimplePatternType$PropertyRestrictions"))
                : SimplePatternTypeClassHolder.propertyRestrictionsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                .resolveHandle("propertyrestrictionsee41elemtype");

        /**
         * Gets array of all "PropertyRestriction" elements
         */
        net.opengis.eml.x001.EventAttributeType[] getPropertyRestrictionArray();

        /**
         * Gets ith "PropertyRestriction" element
         */
        net.opengis.eml.x001.EventAttributeType getPropertyRestrictionArray(int i);

        /**
         * Returns number of "PropertyRestriction" elements
         */
        int sizeOfPropertyRestrictionArray();

        /**
         * Sets array of all "PropertyRestriction" elements
         */
        void setPropertyRestrictionArray(net.opengis.eml.x001.EventAttributeType[] propertyRestrictionArray);

        /**
         * Sets ith "PropertyRestriction" element
         */
        void setPropertyRestrictionArray(int i, net.opengis.eml.x001.EventAttributeType propertyRestriction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyRestriction" element
         */
        net.opengis.eml.x001.EventAttributeType insertNewPropertyRestriction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyRestriction" element
         */
        net.opengis.eml.x001.EventAttributeType addNewPropertyRestriction();

        /**
         * Removes the ith "PropertyRestriction" element
         */
        void removePropertyRestriction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty PropertyRestrictions with no entries. Its Factory offers
             * only these two creation methods and no parsing; addNewPropertyRestrictions on a
             * SimplePatternType creates one directly under that parent.
             */
            public static net.opengis.eml.x001.SimplePatternType.PropertyRestrictions newInstance() {
              return (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternType.PropertyRestrictions.type, null );
            }
            
            /**
             * Same empty creation, with caller-supplied loader options.
             */
            public static net.opengis.eml.x001.SimplePatternType.PropertyRestrictions newInstance(XmlOptions options) {
              return (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternType.PropertyRestrictions.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance
        }
    }
}
