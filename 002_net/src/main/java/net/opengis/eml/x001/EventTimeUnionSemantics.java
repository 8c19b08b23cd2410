/*
 * Defines an XMLBeans string enumeration with exactly two values, instant and period, together
 * with a Factory for creating and parsing it and a nested Enum class that holds the Java
 * constants. The nested Enum fills its lookup table in its static block. The interface's INSTANT
 * and PERIOD fields get their constants by looking their strings up in that table, so they are the
 * same objects that later lookups return. The integer codes 1 and 2 identify the two values and
 * are what deserialization uses to return to the shared constants.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventTimeUnionSemantics extends XmlString {
    /**
     * Shared schema type handle, resolved once through the class cached in
     * EventTimeUnionSemanticsClassLiterals; every Factory method in this interface uses it.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((EventTimeUnionSemanticsClassLiterals.eventTimeUnionSemanticsClass == null ? (EventTimeUnionSemanticsClassLiterals.eventTimeUnionSemanticsClass = EventTimeUnionSemanticsClassLiterals.loadClass("net.opengis.eml.x001.EventTimeUnionSemantics")) : EventTimeUnionSemanticsClassLiterals.eventTimeUnionSemanticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventtimeunionsemantics9b8ctype"));
    /**
     * Calling Enum.forString here forces the nested Enum class to initialize first, so its table
     * is already filled when these two lookups run.
     */
    Enum INSTANT = Enum.forString("instant");
    Enum PERIOD = Enum.forString("period");
    /**
     * Integer codes copied from Enum so callers can compare intValue() results without naming the
     * nested class; INSTANT is 1 and PERIOD is 2.
     */
    int INT_INSTANT = Enum.INT_INSTANT;
    int INT_PERIOD = Enum.INT_PERIOD;
    
    /**
     * Returns the current value as its Enum constant; cast the result to
     * EventTimeUnionSemantics.Enum to compare it with INSTANT or PERIOD.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration constant as the text of this value.
     */
    void set(final StringEnumAbstractBase e);
    
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the schema type, for example from
         * the string "period".
         */
        public static EventTimeUnionSemantics newValue(final Object o) {
            return (EventTimeUnionSemantics) EventTimeUnionSemantics.type.newValue(o);
        }
        
        /**
         * Creates a new value of this type that has no content yet.
         */
        public static EventTimeUnionSemantics newInstance() {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().newInstance(EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics newInstance(final XmlOptions xmlOptions) {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().newInstance(EventTimeUnionSemantics.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this type. The overloads that follow read the same content from a
         * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream, and
         * those without XmlOptions pass null so defaults apply.
         */
        public static EventTimeUnionSemantics parse(final String s) throws XmlException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(s, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(s, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final File file) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(file, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(file, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final URL url) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(url, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(url, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final InputStream inputStream) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(inputStream, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(inputStream, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final Reader reader) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(reader, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(reader, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final Node node) throws XmlException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(node, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(node, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        public static EventTimeUnionSemantics parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventTimeUnionSemantics.type, null);
        }
        
        public static EventTimeUnionSemantics parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EventTimeUnionSemantics)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are checked against this enumeration type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventTimeUnionSemantics.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventTimeUnionSemantics.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Java side of the enumeration: one constant for each allowed string, each paired with an
     * integer code, all kept in one table so that lookups by string and lookups by code return the
     * same instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are passed explicitly to each constant in the static block below, not derived from
         * array order.
         */
        static final int INT_INSTANT = 1;
        static final int INT_PERIOD = 2;
        /**
         * Lookup table built once in the static block; forString, forInt and readResolve all read
         * from it.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed serial version for the serialized form; readResolve replaces every deserialized
         * object in any case.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the constant whose text matches the string exactly, for example "period" gives
         * PERIOD with code 2; a string not in the table gives null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Finds the constant by its code: 1 gives INSTANT and 2 gives PERIOD.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so the only instances are the two created for the table.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading a constant. It swaps the freshly read copy
         * for the table constant with the same code, so == comparisons with INSTANT and PERIOD
         * still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Creates the only two instances and registers each by both string and code; this runs
            // before the interface's INSTANT and PERIOD lookups finish.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("instant", INT_INSTANT), new Enum("period", INT_PERIOD) });
        }
    }
}
