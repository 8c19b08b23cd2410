/*
 * Binds an XML schema property type to a Java interface backed by XmlBeans; the property wraps a
 * single ServiceOperationalStatusType child. The static type field is resolved once, when the
 * interface initializes, through the class helper and the type system that the interface's class
 * loader finds. Every Factory method then hands that same SchemaType to the context type loader,
 * so all creation and parsing go through it. Callers read or replace the child through the
 * accessors, or build it in place with addNewServiceOperationalStatus.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractAIXMPropertyType, so code written against that parent interface can also hold
 * these objects.
 */
public interface ServiceOperationalStatusPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved during interface initialization. The helper supplies this interface's Class so that
     * its class loader can find the named type system, and resolveHandle picks the type out of it.
     * If the class lookup fails, the helper's NoClassDefFoundError aborts initialization and no
     * Factory call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceOperationalStatusPropertyTypeClassHelper.getServiceOperationalStatusPropertyTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("serviceoperationalstatuspropertytyped037type");

    /**
     * No isSet or unset pair is declared for this child, so its presence cannot be tested or
     * cleared through this interface.
     */
    ServiceOperationalStatusType getServiceOperationalStatus();

    void setServiceOperationalStatus(ServiceOperationalStatusType serviceOperationalStatusType);

    /**
     * Creates an empty child status element inside this object and returns it, so the caller fills
     * it in place instead of building one separately and passing it to
     * setServiceOperationalStatus.
     */
    ServiceOperationalStatusType addNewServiceOperationalStatus();

    /**
     * Holder for static methods only. Each method passes the interface's type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance. Every single-argument overload here and below passes null
         * options, which XmlBeans treats as its defaults.
         */
        public static ServiceOperationalStatusPropertyType newInstance() {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance(ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType newInstance(XmlOptions xmlOptions) {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance(ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException. The same call
         * pattern repeats for each source kind below.
         */
        public static ServiceOperationalStatusPropertyType parse(String str) throws XmlException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(str, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(str, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static ServiceOperationalStatusPropertyType parse(File file) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(file, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(file, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        public static ServiceOperationalStatusPropertyType parse(URL url) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(url, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(url, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        public static ServiceOperationalStatusPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        public static ServiceOperationalStatusPropertyType parse(Reader reader) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so only XmlException is
         * declared.
         */
        public static ServiceOperationalStatusPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        public static ServiceOperationalStatusPropertyType parse(Node node) throws XmlException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(node, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(node, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources may also raise the library's XMLStreamException while the stream
         * is read.
         */
        public static ServiceOperationalStatusPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceOperationalStatusPropertyType.type, null);
        }

        public static ServiceOperationalStatusPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * Nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceOperationalStatusPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceOperationalStatusPropertyType.type, xmlOptions);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
