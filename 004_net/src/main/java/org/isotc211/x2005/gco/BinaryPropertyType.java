/*
 * Models a property element that can carry a BinaryType value, a nilReason value, both or neither,
 * and supplies a static factory that creates or parses such elements. Both parts have isSet and
 * unset methods, so readers must check presence before relying on either one. The nil reason is
 * available as a plain Java object and, through the x-prefixed methods, as the schema-typed
 * NilReasonType. Each Factory method passes the shared type descriptor to the XMLBeans context
 * type loader and casts the result; callers create or parse an instance there first, then fill it
 * through the accessors.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinaryPropertyType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through the type system for this interface's
     * class loader; the factory methods depend on it to tell the loader which type to build or
     * check.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BinaryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("binarypropertytypee395type");
    
    /**
     * Returns the contained binary value; because the element is optional here, test isSetBinary
     * first when the property may be empty.
     */
    BinaryType getBinary();
    
    /**
     * True only while the binary element is present, which separates an empty property from one
     * that carries data.
     */
    boolean isSetBinary();
    
    void setBinary(final BinaryType binary);
    
    /**
     * Appends an empty binary child and returns it so the caller can fill it in place, instead of
     * passing a finished BinaryType to setBinary.
     */
    BinaryType addNewBinary();
    
    /**
     * Removes the binary element entirely; isSetBinary reports false afterwards.
     */
    void unsetBinary();
    
    /**
     * Plain-Java view of the nil reason; it is typed Object, so callers must check its runtime
     * type before use.
     */
    Object getNilReason();
    
    /**
     * Schema-typed view of the same nil reason, returning the NilReasonType wrapper rather than
     * its Java value.
     */
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Sets the nil reason from a plain Java value; xsetNilReason does the same from an already
     * typed NilReasonType.
     */
    void setNilReason(final Object nilReason);
    
    void xsetNilReason(final NilReasonType nilReason);
    
    /**
     * Removes the nil reason, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    /**
     * Only static methods; the shorter overload of each pair passes null options so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        public static BinaryPropertyType newInstance() {
            // Creates an empty property with neither binary content nor a nil reason set.
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().newInstance(BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType newInstance(final XmlOptions xmlOptions) {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().newInstance(BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * The string is XML text rather than a path; XmlException reports input the loader cannot
         * parse as this property type.
         */
        public static BinaryPropertyType parse(final String s) throws XmlException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(s, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(s, BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network or a stream also declare IOException for read failures.
         */
        public static BinaryPropertyType parse(final File file) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(file, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(file, BinaryPropertyType.type, xmlOptions);
        }
        
        public static BinaryPropertyType parse(final URL url) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(url, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(url, BinaryPropertyType.type, xmlOptions);
        }
        
        public static BinaryPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, BinaryPropertyType.type, xmlOptions);
        }
        
        public static BinaryPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(reader, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(reader, BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * Accepts a standard StAX reader in place of the XMLBeans-specific stream used by the
         * later overloads.
         */
        public static BinaryPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * Binds content from a DOM node that a DOM parser has already built.
         */
        public static BinaryPropertyType parse(final Node node) throws XmlException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(node, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(node, BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static BinaryPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryPropertyType.type, null);
        }
        
        public static BinaryPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BinaryPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates stream events against this property type as they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryPropertyType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
