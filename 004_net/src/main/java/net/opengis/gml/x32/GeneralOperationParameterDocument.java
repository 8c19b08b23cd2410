/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * general operation parameter property. The constant type is resolved once, through a helper class
 * that caches this interface's Class object. Every Factory method passes that type to the context
 * type loader, so created or parsed objects come back as this schema type. Callers then read and
 * change the root element's content through the three accessors. Because the interface extends
 * ParameterDocument, its instances can also be handled as that type.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Adds only the accessors below to ParameterDocument, so code written against the supertype also
 * accepts instances of this interface.
 */
public interface GeneralOperationParameterDocument
        extends ParameterDocument
{
    /**
     * Evaluated once, when the interface is initialized. If the lookup helper's cached Class is
     * still null, it is loaded by name and stored. That class's loader is then asked for the named
     * schema type system, and the handle is resolved within it. A missing class becomes a
     * NoClassDefFoundError that wraps the ClassNotFoundException, and because that is an Error,
     * interface initialization fails with it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralOperationParameterDocumentLookup.generalOperationParameterDocumentClass == null ? (GeneralOperationParameterDocumentLookup.generalOperationParameterDocumentClass = GeneralOperationParameterDocumentLookup.classForName("net.opengis.gml.x32.GeneralOperationParameterDocument")) :
            GeneralOperationParameterDocumentLookup.generalOperationParameterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("generaloperationparametere99bdoctype");

    /**
     * Returns the root's child property element. As with XMLBeans element getters, the result is
     * null when the child is absent.
     */
    AbstractGeneralOperationParameterPropertyType getGeneralOperationParameter();

    /**
     * Replaces the child with the argument's content. XMLBeans copies that content, so later edits
     * to the argument do not reach this document.
     */
    void setGeneralOperationParameter(AbstractGeneralOperationParameterPropertyType generalOperationParameter);

    /**
     * Creates an empty child element inside the document and returns it, so the caller fills it by
     * editing the returned object without building a separate one first.
     */
    AbstractGeneralOperationParameterPropertyType addNewGeneralOperationParameter();

    /**
     * Holds static creation, parsing and validation entry points. Each calls
     * XmlBeans.getContextTypeLoader(), which resolves schema types through the current thread's
     * context class loader.
     */
    public static final class Factory
    {

        public static net.opengis.gml.x32.GeneralOperationParameterDocument newInstance()
        {
            // A null XmlOptions means library defaults are used.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            // Same as the no-argument newInstance, but applies the caller's XmlOptions to the new
            // document.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text. Malformed input raises XmlException, and the cast relies on the
            // loader returning an instance of type.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, separately from XmlException for bad XML
            // content.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures appear
            // as IOException.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML is decoded from raw bytes, so the encoding declared in the XML prolog can
            // apply.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already characters, so the Reader's own decoding is used rather than any
            // encoding named in the XML prolog.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, because reading errors come through the StAX reader
            // instead of java.io.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so no text parsing step is involved.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans' own stream interface can also raise its XMLStreamException while events
            // are read.
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static net.opengis.gml.x32.GeneralOperationParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.GeneralOperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself; it returns a wrapper stream that validates events against
            // type as the caller reads them, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.opengis.gml.x32.GeneralOperationParameterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.opengis.gml.x32.GeneralOperationParameterDocument.type, xmloptions);
        }

        /**
         * The private constructor means only the static methods are used.
         */
        private Factory()
        {
        }
    }

}
