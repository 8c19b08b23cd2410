/*
 * Declares the XMLBeans binding for an envelope that, beyond what EnvelopeType offers, carries a
 * begin and an end time position and an optional frame URI. The static type field looks up the
 * schema type when the interface is initialised. It does so through
 * EnvelopeWithTimePeriodTypeClassHolder and the class loader of this interface. Every Factory
 * method passes that field to the context type loader, so the loader knows which schema type to
 * build or parse into. Callers create or parse instances through Factory, then read and change
 * them through the accessors below and those inherited from EnvelopeType.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Set up once, when the interface is initialised. If the holder's cached Class is still null, the
 * class is loaded by name and stored. That class's loader then finds the type system named by the
 * string, and resolveHandle picks this type out of it. A failed class load surfaces as
 * NoClassDefFoundError from the holder, because an initialiser cannot throw the checked
 * ClassNotFoundException.
 */
public interface EnvelopeWithTimePeriodType extends EnvelopeType {public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EnvelopeWithTimePeriodTypeClassHolder.envelopeWithTimePeriodTypeClass == null ? (EnvelopeWithTimePeriodTypeClassHolder.envelopeWithTimePeriodTypeClass = EnvelopeWithTimePeriodTypeClassHolder.loadClass("net.opengis.gml.x32.EnvelopeWithTimePeriodType")) : EnvelopeWithTimePeriodTypeClassHolder.envelopeWithTimePeriodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("envelopewithtimeperiodtypef6a5type");
    
    /**
     * Returns the begin time position of this envelope.
     */
    TimePositionType getBeginPosition();
    
    /**
     * Sets the begin position from the given object. Use addNewBeginPosition when a fresh position
     * should be filled in directly.
     */
    void setBeginPosition(TimePositionType beginPosition);
    
    /**
     * Adds a new, empty begin position and returns it, so the caller can fill it in place.
     */
    TimePositionType addNewBeginPosition();
    
    /**
     * End counterpart of getBeginPosition, with the same set and addNew pair below.
     */
    TimePositionType getEndPosition();
    
    void setEndPosition(TimePositionType endPosition);
    
    TimePositionType addNewEndPosition();
    
    /**
     * Frame as a plain String. xgetFrame gives the same value as a typed XmlAnyURI.
     */
    String getFrame();
    
    XmlAnyURI xgetFrame();
    
    /**
     * The frame is optional. Test for it here before relying on getFrame, and remove it with
     * unsetFrame.
     */
    boolean isSetFrame();
    
    void setFrame(String frame);
    
    /**
     * Typed counterpart of setFrame, taking an XmlAnyURI instead of a String.
     */
    void xsetFrame(XmlAnyURI frame);
    
    void unsetFrame();
    
    /**
     * Static entry points for this type. Each method hands EnvelopeWithTimePeriodType.type to the
     * context type loader and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, which is what the null argument selects.
         */
        public static EnvelopeWithTimePeriodType newInstance() {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType newInstance(final XmlOptions xmlOptions) {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Parses XML text. Input that cannot be parsed raises XmlException.
         */
        public static EnvelopeWithTimePeriodType parse(final String s) throws XmlException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(s, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        /**
         * As above, with options that adjust how the loader parses. Passing null means defaults,
         * as in the one-argument form.
         */
        public static EnvelopeWithTimePeriodType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(s, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Reads from a file. I/O failures come as IOException, parse failures as XmlException.
         */
        public static EnvelopeWithTimePeriodType parse(final File file) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(file, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(file, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the file
         * form.
         */
        public static EnvelopeWithTimePeriodType parse(final URL url) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(url, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(url, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Parses bytes from the stream. The character encoding is left to the parser to work out.
         */
        public static EnvelopeWithTimePeriodType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(inputStream, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(inputStream, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Parses characters from the reader, so no byte decoding is involved.
         */
        public static EnvelopeWithTimePeriodType parse(final Reader reader) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(reader, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(reader, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, since no I/O exception
         * type appears.
         */
        public static EnvelopeWithTimePeriodType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        
        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static EnvelopeWithTimePeriodType parse(final Node node) throws XmlException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(node, EnvelopeWithTimePeriodType.type, null);
        }
        
        
        public static EnvelopeWithTimePeriodType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(node, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static EnvelopeWithTimePeriodType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvelopeWithTimePeriodType.type, null);
        }
        
        public static EnvelopeWithTimePeriodType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnvelopeWithTimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvelopeWithTimePeriodType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvelopeWithTimePeriodType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
