package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema fragment representing an "ApproachDistanceTablePropertyType" complex type.
 */
public interface ApproachDistanceTablePropertyType extends AbstractAIXMPropertyType {
    /**
     * The schema type is resolved once, when the interface is first initialized, and every factory
     * method below passes it to the loader. The class is looked up through the holder's cached
     * field so the type system is found through the class loader that loaded this interface. The
     * handle string must match an entry in the compiled type system named here; if it does not,
     * resolveHandle finds no type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ApproachDistanceTablePropertyTypeClasses.approachDistanceTablePropertyTypeClass != null
                            ? ApproachDistanceTablePropertyTypeClasses.approachDistanceTablePropertyTypeClass
                            : (ApproachDistanceTablePropertyTypeClasses.approachDistanceTablePropertyTypeClass = 
                                    ApproachDistanceTablePropertyTypeClasses.loadClass("aero.aixm.schema.x51.ApproachDistanceTablePropertyType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("approachdistancetablepropertytype1ba7type");

    /**
     * Gets the "ApproachDistanceTable" element.
     * @return The ApproachDistanceTable element.
     */
    ApproachDistanceTableType getApproachDistanceTable();
    
    /**
     * Sets the "ApproachDistanceTable" element.
     * @param approachDistanceTable The ApproachDistanceTable element.
     */
    void setApproachDistanceTable(ApproachDistanceTableType approachDistanceTable);
    
    /**
     * Adds a new "ApproachDistanceTable" element.
     * @return A new ApproachDistanceTable element.
     */
    ApproachDistanceTableType addNewApproachDistanceTable();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         * @return A new, mutable instance of this type.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType newInstance() {
          // The context type loader is the one tied to the current thread's class loader. A null
          // options argument means library defaults apply. The cast holds because the instance is
          // built for this interface's own schema type.
          return (ApproachDistanceTablePropertyType) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                  type, null );           
        }
        
        /**
         * Returns a new, mutable instance of this type.
         * @param  options The XML options used to configure the new instance.
         * @return A new, mutable instance of this type.
         * @see #newInstance()
         */
        public static ApproachDistanceTablePropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, so any setting they hold applies only to
          // this one new instance.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options );
        }
        
        /**
         * Parses an XML document from {@link String} text.
         * @param  xmlAsString The XML text.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(String,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type, and the cast holds only because the loader is
          // told to produce this type. A document whose root does not fit is reported through
          // XmlException, not through a ClassCastException.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, type, null );
        }
        
        /**
         * Parses an XML document from {@link String} text.
         * @param  xmlAsString The XML text.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(String)
         */
        public static ApproachDistanceTablePropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options passed here can change how the text is parsed and what checks run. A null
          // value behaves like the single-argument overload.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, type, options );
        }
        
        /**
         * Parses an XML document from a {@link File}.
         * @param  file The file containing the XML datagram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.File,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any schema checks run. Schema
          // problems are reported separately as XmlException.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, type, null );
        }
        
        /**
         * Parses an XML document from a {@link File}.
         * @param  file The file containing the XML datagram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.File)
         */
        public static ApproachDistanceTablePropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parsing as the overload without options, with caller-supplied options
          // passed through to the loader.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, type, options );
        }
        
        /**
         * Parses an XML document from a {@link URL}.
         * @param  url The URL containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, type, null );
        }
        
        /**
         * Parses an XML document from a {@link URL}.
         * @param  url The URL containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.net.URL)
         */
        public static ApproachDistanceTablePropertyType parse(
            java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, type, options );
        }
        
        /**
         * Parses an XML document from an {@link InputStream}.
         * @param  inputStream The input stream containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. This method never closes it, so closing it stays
          // with the caller.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, type, null );
        }
        
        /**
         * Parses an XML document from an {@link InputStream}.
         * @param  inputStream The input stream containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.InputStream)
         */
        public static ApproachDistanceTablePropertyType parse(
            java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parsing as the overload without options. Character decoding settings
          // can come from the options.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, type, options );
        }
        
        /**
         * Parses an XML document from a {@link Reader}.
         * @param  reader The reader containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so no byte decoding takes place. Closing the
          // reader stays with the caller.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, type, null );
        }
        
        /**
         * Parses an XML document from a {@link Reader}.
         * @param  reader The reader containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.Reader)
         */
        public static ApproachDistanceTablePropertyType parse(
            java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same reader parsing as the overload without options, with the options passed
          // through unchanged.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, type, options );
        }
        
        /**
         * Parses an XML document from a {@link XMLStreamReader}.
         * @param  xmlStreamReader The XMLStreamReader containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position. No IOException is declared here, so
          // read failures surface as XmlException.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, type, null );
        }
        
        /**
         * Parses an XML document from a {@link XMLStreamReader}.
         * @param  xmlStreamReader The XMLStreamReader containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(javax.xml.stream.XMLStreamReader)
         */
        public static ApproachDistanceTablePropertyType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same StAX parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, type, options );
        }
        
        /**
         * Parses an XML document from a {@link Node}.
         * @param  node The node of the root element of the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read from its current content rather than from any file or stream.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, type, null );
        }
        
        /**
         * Parses an XML document from a {@link Node}.
         * @param  node The node of the root element of the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(org.w3c.dom.Node)
         */
        public static ApproachDistanceTablePropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same DOM parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, type, options );
        }
        
        /**
         * Parses an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream API, which is why it also declares
          // the stream package's XMLStreamException.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, type, null );
        }
        
        /**
         * Parses an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ApproachDistanceTablePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parsing as the overload without options, with the options
          // passed through unchanged.
          return (ApproachDistanceTablePropertyType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, type, options );
        }
        
        /**
         * Validates an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @return A new XML input stream containing the validated XML content.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream whose events are checked against this type as they are
          // read; it builds no object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * Validates an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return A new XML input stream containing the validated XML content.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the overload without options, with the options passed
          // through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
