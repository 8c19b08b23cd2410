/*
 * Gives typed access to a pattern element: a patternID attribute, an optional patternDescription
 * string element, and a selectFunctions child that holds a list of SelectFunctionType entries.
 * Instances are made only through the nested Factory classes. Each Factory method passes its
 * request, with the static type handle, to the XMLBeans context type loader, so the object it
 * returns is bound to this schema type. The nested SelectFunctions interface gives indexed read,
 * set, insert, append and remove on that list. Paired accessors work either on plain Java strings
 * or on XmlString values that keep the XML form.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractPatternType.
 */
public interface AbstractPatternType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle then picks out this type inside it.
     * Because the field is static and final, every Factory call and every instance shares this one
     * SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("abstractpatterntypeb0c9type");

    /**
     * Gets the "selectFunctions" element
     */
    net.opengis.eml.x001.AbstractPatternType.SelectFunctions getSelectFunctions();

    /**
     * Sets the "selectFunctions" element
     */
    void setSelectFunctions(net.opengis.eml.x001.AbstractPatternType.SelectFunctions selectFunctions);

    /**
     * Appends and returns a new empty "selectFunctions" element
     */
    net.opengis.eml.x001.AbstractPatternType.SelectFunctions addNewSelectFunctions();

    /**
     * Gets the "patternDescription" element
     */
    java.lang.String getPatternDescription();

    /**
     * Gets (as xml) the "patternDescription" element
     */
    org.apache.xmlbeans.XmlString xgetPatternDescription();

    /**
     * True if has "patternDescription" element
     */
    boolean isSetPatternDescription();

    /**
     * Sets the "patternDescription" element
     */
    void setPatternDescription(java.lang.String patternDescription);

    /**
     * Sets (as xml) the "patternDescription" element
     */
    void xsetPatternDescription(org.apache.xmlbeans.XmlString patternDescription);

    /**
     * Unsets the "patternDescription" element
     */
    void unsetPatternDescription();

    /**
     * Gets the "patternID" attribute
     */
    java.lang.String getPatternID();

    /**
     * Gets (as xml) the "patternID" attribute
     */
    org.apache.xmlbeans.XmlString xgetPatternID();

    /**
     * Sets the "patternID" attribute
     */
    void setPatternID(java.lang.String patternID);

    /**
     * Sets (as xml) the "patternID" attribute
     */
    void xsetPatternID(org.apache.xmlbeans.XmlString patternID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no content. Passing null options makes the loader use its
         * defaults. The cast to this interface depends on the loader building an object of the
         * requested type.
         */
        public static net.opengis.eml.x001.AbstractPatternType newInstance() {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static net.opengis.eml.x001.AbstractPatternType newInstance( XmlOptions options ) {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its content to match this type. Malformed XML or
          // content of the wrong type comes back as an XmlException, not as a null result.
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * String parse that takes caller options, for example to tune parsing or error reporting,
         * instead of the defaults.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file from disk. Failures reading the file surface as IOException,
          // which is kept separate from XmlException for bad content.
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset, not the
         * XML declaration, decides how the bytes were turned into text.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Takes a StAX reader. Only XmlException is declared here, unlike the file, URL and stream
         * forms, which also declare IOException.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Builds the object from an existing W3C DOM node instead of from serialized text.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Accepts the XMLBeans streaming input type, so errors from that stream can surface as its
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * XMLBeans-stream parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractPatternType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x001.AbstractPatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        /**
         * Returns a stream, not a parsed object. The result wraps the given stream so that its
         * events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.AbstractPatternType.type, null );
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.AbstractPatternType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML selectFunctions.
     */
    public interface SelectFunctions extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer interface, so the nested type is resolved
         * from the same system under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SelectFunctions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("selectfunctions7e1eelemtype");

        /**
         * Gets array of all "selectFunction" elements
         */
        net.opengis.eml.x001.SelectFunctionType[] getSelectFunctionArray();

        /**
         * Gets ith "selectFunction" element
         */
        net.opengis.eml.x001.SelectFunctionType getSelectFunctionArray(int i);

        /**
         * Returns number of "selectFunction" element
         */
        int sizeOfSelectFunctionArray();

        /**
         * Sets array of all "selectFunction" element
         */
        void setSelectFunctionArray(net.opengis.eml.x001.SelectFunctionType[] selectFunctionArray);

        /**
         * Sets ith "selectFunction" element
         */
        void setSelectFunctionArray(int i, net.opengis.eml.x001.SelectFunctionType selectFunction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "selectFunction" element
         */
        net.opengis.eml.x001.SelectFunctionType insertNewSelectFunction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "selectFunction" element
         */
        net.opengis.eml.x001.SelectFunctionType addNewSelectFunction();

        /**
         * Removes the ith "selectFunction" element
         */
        void removeSelectFunction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory has only the two newInstance methods and no parse methods. A standalone
             * selectFunctions value therefore starts empty and is filled through
             * addNewSelectFunction, insertNewSelectFunction or setSelectFunctionArray, or is
             * created inside a pattern through addNewSelectFunctions.
             */
            public static net.opengis.eml.x001.AbstractPatternType.SelectFunctions newInstance() {
              return (net.opengis.eml.x001.AbstractPatternType.SelectFunctions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractPatternType.SelectFunctions.type, null );
            }

            /**
             * Empty selectFunctions instance built with the caller's options instead of the loader
             * defaults.
             */
            public static net.opengis.eml.x001.AbstractPatternType.SelectFunctions newInstance( XmlOptions options ) {
              return (net.opengis.eml.x001.AbstractPatternType.SelectFunctions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractPatternType.SelectFunctions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
