package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
* <p>XMLBeans type for the AIXM codeIATAType, derived from codeIATABaseType with a nilReason attribute.<p/>
*/
@SuppressWarnings({"unused", "DuplicatedCode", "FieldCanBeLocal", "PointlessBinaryExpression"})
public interface CodeIATAType extends CodeIATABaseType
{
    // Resolves this type from the same compiled type system as the base type, under its own
    // handle. The rest of the code relies on that single system being on the class path.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeIATAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeiatatypef205type");

    /**
     * <p>A factory class with only static methods for constructing instances of this type.
     *
     */
    public static final class Factory
    {
        

        /**
         * Unlike the base type's factory, this one has no newValue method. Plain values come from
         * CodeIATABaseType.Factory, and this factory builds only elements that can carry
         * nilReason.
         */
        public static CodeIATAType newInstance() {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CodeIATAType newInstance( XmlOptions options) {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeIATAType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to the derived interface, so a document whose root resolves only to
          // the base type fails here with a ClassCastException, not an XmlException.
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeIATAType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodeIATAType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CodeIATAType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url for something that will yield an xml document */
        public static CodeIATAType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url for something that will yield an xml document */
        public static CodeIATAType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an stream to read the xml value from  */
        public static CodeIATAType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is an stream to read the xml value from  */
        public static CodeIATAType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader to read the xml value from  */
        public static CodeIATAType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The caller owns the reader and must close it.
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader to read the xml value from  */
        public static CodeIATAType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr a streaming xml reader to read the xml value from  */
        public static CodeIATAType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr a streaming xml reader to read the xml value from  */
        public static CodeIATAType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param n the node to read the xml value from  */
        public static CodeIATAType parse( org.w3c.dom.Node n ) throws XmlException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( n, type, null );
        }

        /** @param n the node to read the xml value from  */
        public static CodeIATAType parse( org.w3c.dom.Node n, XmlOptions options ) throws XmlException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }

        /**
         * This is a legacy stream overload. The StAX overloads above are the usual path.
         */
        public static CodeIATAType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CodeIATAType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CodeIATAType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Checks the events against this derived type, which adds the nilReason attribute, rather
         * than against the base type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this holder class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>Gets the text content of the gml nilReason attribute.</p>
     *
     */
    String getNilReason();

    /**
     * <p>Gets the nilReason attribute as an xml value.</p>
     *
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * <p>Returns true if the nilReason attribute is set; otherwise returns false.</p>
     *
     */
    boolean isSetNilReason();

    /**
     * <p>Sets the text content of the gml nilReason attribute.</p>
     *
     */
    void setNilReason( String nilReason );

    /**
     * <p>Sets the nilReason attribute from an xml value.</p>
     *
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonEnumeration nilReason );

    /**
     * <p>Unsets the nilReason attribute.</p>
     *
     */
    void unsetNilReason();
}
