/*
 * Describes an XMLBeans binding for an XML value that holds a time instant child and a time period
 * child, along with a set of optional link and metadata attributes, and a nested Factory that
 * creates and parses such values. The type field is resolved once, when the interface is first
 * initialized, through the class cached in EventTimePropertyTypeClassLiterals. Every Factory
 * method hands that field to the context type loader, so what it returns is bound to this schema
 * type. Each child or attribute follows one pattern: get reads the Java value, xget reads the
 * typed XML wrapper, isSet reports presence, set and xset write, addNew attaches an empty child,
 * and unset removes it.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface EventTimePropertyType extends XmlObject {
    /**
     * Schema type handle shared by all Factory methods. The class object comes from the holder's
     * cache and is loaded by name only while that cache is still null. Its class loader locates
     * the named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((EventTimePropertyTypeClassLiterals.eventTimePropertyTypeClass == null ? (EventTimePropertyTypeClassLiterals.eventTimePropertyTypeClass = EventTimePropertyTypeClassLiterals.loadClass("net.opengis.eml.x001.EventTimePropertyType")) : EventTimePropertyTypeClassLiterals.eventTimePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventtimepropertytype40dbtype"));
    
    /**
     * Returns the time instant child as its own bound object rather than as a copy of its text.
     */
    TimeInstantType getTimeInstant();
    
    boolean isSetTimeInstant();
    
    void setTimeInstant(final TimeInstantType timeInstant);
    
    /**
     * Creates an empty time instant child, attaches it to this value and returns it, so the caller
     * can fill it in place instead of building one separately and passing it to setTimeInstant.
     */
    TimeInstantType addNewTimeInstant();
    
    /**
     * Removes the time instant child, after which isSetTimeInstant reports false.
     */
    void unsetTimeInstant();
    
    /**
     * The time period child uses the same get, isSet, set, addNew and unset pattern as the time
     * instant child.
     */
    TimePeriodType getTimePeriod();
    
    boolean isSetTimePeriod();
    
    void setTimePeriod(final TimePeriodType timePeriod);
    
    TimePeriodType addNewTimePeriod();
    
    void unsetTimePeriod();
    
    /**
     * From here on each attribute pairs a plain Java getter with an xget that returns the XMLBeans
     * wrapper, which keeps its schema type and can be validated on its own.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType(final String type);
    
    void xsetType(final XmlString type);
    
    void unsetType();
    
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(final String href);
    
    void xsetHref(final XmlAnyURI href);
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(final String role);
    
    void xsetRole(final XmlAnyURI role);
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(final String arcrole);
    
    void xsetArcrole(final XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(final String title);
    
    void xsetTitle(final XmlString title);
    
    void unsetTitle();
    
    /**
     * Show is an enumerated attribute: getShow gives the Java enum constant, while xgetShow gives
     * the XML value object that holds it.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(final ShowAttribute.Show.Enum show);
    
    void xsetShow(final ShowAttribute.Show show);
    
    void unsetShow();
    
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(final ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(final ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * The return type is a plain Object rather than a fixed Java type, so callers must check what
     * they received before casting; xgetNilReason gives the typed NilReasonType wrapper instead.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * The signature accepts any Object, so nothing at compile time limits the argument to values
     * of NilReasonType.
     */
    void setNilReason(final Object nilReason);
    
    void xsetNilReason(final NilReasonType nilReason);
    
    void unsetNilReason();
    
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(final String remoteSchema);
    
    void xsetRemoteSchema(final XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Union semantics uses the EventTimeUnionSemantics enumeration, whose only constants are
     * INSTANT and PERIOD.
     */
    EventTimeUnionSemantics.Enum getUnionSemantics();
    
    EventTimeUnionSemantics xgetUnionSemantics();
    
    boolean isSetUnionSemantics();
    
    void setUnionSemantics(final EventTimeUnionSemantics.Enum unionSemantics);
    
    void xsetUnionSemantics(final EventTimeUnionSemantics unionSemantics);
    
    void unsetUnionSemantics();
    
    /**
     * Static entry points for creating and parsing values of this type; the private constructor
     * keeps the holder from being instantiated. Each method delegates to the context type loader
     * with the type field, and the overloads without XmlOptions pass null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static EventTimePropertyType newInstance() {
            // Creates a new, empty value that is not read from any document.
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().newInstance(EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType newInstance(final XmlOptions xmlOptions) {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().newInstance(EventTimePropertyType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; text the loader cannot read as this type raises
         * XmlException.
         */
        public static EventTimePropertyType parse(final String s) throws XmlException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(s, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(s, EventTimePropertyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static EventTimePropertyType parse(final File file) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(file, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(file, EventTimePropertyType.type, xmlOptions);
        }
        
        public static EventTimePropertyType parse(final URL url) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(url, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(url, EventTimePropertyType.type, xmlOptions);
        }
        
        public static EventTimePropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, EventTimePropertyType.type, xmlOptions);
        }
        
        public static EventTimePropertyType parse(final Reader reader) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(reader, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(reader, EventTimePropertyType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EventTimePropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventTimePropertyType.type, xmlOptions);
        }
        
        public static EventTimePropertyType parse(final Node node) throws XmlException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(node, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(node, EventTimePropertyType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static EventTimePropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventTimePropertyType.type, null);
        }
        
        public static EventTimePropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EventTimePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventTimePropertyType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * instead of being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventTimePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventTimePropertyType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
