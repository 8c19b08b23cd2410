/*
 * Models a property element that can carry an AngleType value, a nilReason value, both or neither,
 * and supplies a static factory that creates or parses such elements. Both parts come with isSet
 * and unset methods, so code reading one must check presence before relying on either. The nil
 * reason is exposed twice, once as a plain Java object and once, through the x-prefixed methods,
 * as the schema-typed NilReasonType. Each Factory method passes the shared type descriptor to the
 * XMLBeans context type loader and casts the result to this interface; callers obtain an instance
 * there first, then fill it through the accessors.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AngleType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnglePropertyType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through the type system tied to this interface's
     * class loader; every factory method relies on it to tell the loader which type to build or
     * check.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnglePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("anglepropertytype73b5type");
    
    /**
     * Returns the contained angle; since the angle is optional here, call isSetAngle first when
     * the property may be empty.
     */
    AngleType getAngle();
    
    /**
     * True only while the angle element is present, which lets callers tell an empty property from
     * one that carries an angle.
     */
    boolean isSetAngle();
    
    void setAngle(final AngleType angle);
    
    /**
     * Appends an empty angle child and returns it for in-place filling, instead of passing a
     * finished AngleType to setAngle.
     */
    AngleType addNewAngle();
    
    /**
     * Removes the angle element entirely, after which isSetAngle reports false.
     */
    void unsetAngle();
    
    /**
     * Plain-Java view of the nil reason; the result is typed Object, so callers must check its
     * runtime type before using it.
     */
    Object getNilReason();
    
    /**
     * Schema-typed view of the same nil reason, giving the NilReasonType wrapper rather than its
     * Java value.
     */
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Sets the nil reason from a plain Java value; xsetNilReason below does the same from an
     * already typed NilReasonType.
     */
    void setNilReason(final Object nilReason);
    
    void xsetNilReason(final NilReasonType nilReason);
    
    /**
     * Drops the nil reason, so isSetNilReason reports false afterwards.
     */
    void unsetNilReason();
    
    /**
     * Only static methods; in each overload pair the shorter form passes null for the options, so
     * the loader uses its defaults.
     */
    public static final class Factory
    {
        public static AnglePropertyType newInstance() {
            // Creates an empty property with neither angle nor nil reason set.
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().newInstance(AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType newInstance(final XmlOptions xmlOptions) {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().newInstance(AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * The string must be XML text, not a path; XmlException reports text the loader cannot
         * parse as this property type.
         */
        public static AnglePropertyType parse(final String s) throws XmlException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(s, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(s, AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network or a stream add IOException for read failures on top of
         * XmlException.
         */
        public static AnglePropertyType parse(final File file) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(file, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(file, AnglePropertyType.type, xmlOptions);
        }
        
        public static AnglePropertyType parse(final URL url) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(url, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(url, AnglePropertyType.type, xmlOptions);
        }
        
        public static AnglePropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, AnglePropertyType.type, xmlOptions);
        }
        
        public static AnglePropertyType parse(final Reader reader) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(reader, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(reader, AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * Accepts a standard StAX reader instead of the XMLBeans-specific stream used by the later
         * overloads.
         */
        public static AnglePropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * Binds content from a DOM node that a DOM parser has already produced.
         */
        public static AnglePropertyType parse(final Node node) throws XmlException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(node, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(node, AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API and therefore also declares its XMLStreamException.
         */
        public static AnglePropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnglePropertyType.type, null);
        }
        
        public static AnglePropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnglePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates stream events against this property type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnglePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnglePropertyType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
