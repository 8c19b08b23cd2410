/*
 * Maps the union type CodeMilitaryRoutePointBaseType to Java, with the nested interfaces Member
 * and Member2 for its two string-based member types. The union value is read and written as a
 * plain Object, and instanceType reports which member type the current value belongs to. Member
 * carries six enumerated codes as singleton Enum objects held in one lookup table, with matching
 * int constants for switches; Member2 has no such constants. Each of the three interfaces has its
 * own Factory, and all three resolve their schema types by handle from the same named type system.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeMilitaryRoutePointBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType$Member
 *     aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType$Member2
 */
public interface CodeMilitaryRoutePointBaseType extends XmlAnySimpleType {
	/**
	 * Loaded when the interface is first initialized, through this interface's class loader.
	 * Member and Member2 resolve their own handles from the same type-system name, so the union
	 * and its members come from one schema type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeMilitaryRoutePointBaseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"codemilitaryroutepointbasetype0dc5type");

	/**
	 * Gets the value of this union as an object
	 */
	Object getObjectValue();

	/**
	 * Sets the value of this union from an object
	 */
	void setObjectValue(Object val);

	/**
	 * Declared beside getObjectValue with the same Object result. Both are abstract here, so any
	 * difference between them lies in the implementing class.
	 */
	Object objectValue();

	/**
	 * Setter counterpart to objectValue; it sits beside setObjectValue as objectValue sits beside
	 * getObjectValue.
	 */
	void objectSet(Object val);

	/**
	 * Returns the actual member type of the current value
	 */
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value straight from a Java object through the union's own SchemaType rather
		 * than the context type loader, so the object must be a value this union type can take.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType newValue(Object obj) {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) type.newValue(obj);
		}

		/**
		 * Creates an empty union instance through the calling thread's context type loader; null
		 * options keep the loader's defaults.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType newInstance() {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().newInstance(
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().newInstance(
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		/**
		 * Parses XML text as the union type. Each source kind has a null-options overload and one
		 * that takes XmlOptions, and all report bad content as XmlException. A result that doesn't
		 * implement this interface would fail the cast with ClassCastException.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(File file) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(InputStream is) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(Reader r) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException, because the caller
		 * supplies an already-open reader or an existing node.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		/**
		 * The XMLInputStream overloads use XmlBeans' own streaming API and also declare its
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type, options);
		}

		/**
		 * Wraps xis in a stream whose events are validated against the union type, instead of
		 * parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML CodeMilitaryRoutePointBaseType$Member.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Member extends XmlString {
		/**
		 * Member's own schema type, resolved by handle from the same type system as the outer
		 * union.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Member.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anona1c0type");

		/**
		 * The result is typed as StringEnumAbstractBase, the base class of the nested Enum, rather
		 * than as Enum itself.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase, the base class of Enum, so one of the S to ASX
		 * constants below can be passed directly.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in Enum's table rather than constructed, so Member.AS and
		 * Enum.forString("AS") are the same object. Reading S first triggers Enum's class
		 * initialization, which builds that table.
		 */
		static final Enum S = Enum.forString("S");
		static final Enum T = Enum.forString("T");
		static final Enum X = Enum.forString("X");
		static final Enum AS = Enum.forString("AS");
		static final Enum AX = Enum.forString("AX");
		static final Enum ASX = Enum.forString("ASX");

		/**
		 * Copies of Enum's int codes. They are compile-time constants, so they work as switch
		 * labels; for example, INT_ASX is 6.
		 */
		static final int INT_S = Enum.INT_S;
		static final int INT_T = Enum.INT_T;
		static final int INT_X = Enum.INT_X;
		static final int INT_AS = Enum.INT_AS;
		static final int INT_AX = Enum.INT_AX;
		static final int INT_ASX = Enum.INT_ASX;

		/**
		 * Enumeration value class for aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType$Member.
		 * These enum values can be used as follows:
		 * 
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_XXXX
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks the text up in the shared table; for example, "AX" yields the entry built
				// with code 5, which is the same object as Member.AX.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Inverse of forString over the same table: forInt(4) returns the AS entry.
				// readResolve relies on this mapping.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so only the table initializer below creates instances, giving exactly one
			 * object per code.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 6 in declaration order. They must stay distinct, because forInt
			 * and readResolve map each code back to a single table entry.
			 */
			static final int INT_S = 1;
			static final int INT_T = 2;
			static final int INT_X = 3;
			static final int INT_AS = 4;
			static final int INT_AX = 5;
			static final int INT_ASX = 6;

			/**
			 * Holds the only six instances: every constant, forString lookup and forInt lookup
			 * returns an entry from this array, which is why identity comparison holds.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("S", INT_S), new Enum("T", INT_T), new Enum("X", INT_X),
							new Enum("AS", INT_AS), new Enum("AX", INT_AX), new Enum("ASX", INT_ASX), });

			private static final long serialVersionUID = 1L;

			/**
			 * Maps a deserialized object back through its int code; for example, a stream holding
			 * code 3 resolves to the X entry. A code outside 1 to 6 would resolve to null through
			 * forInt.
			 */
			private Object readResolve() {
				return forInt(intValue());
			} // Serialization (need same singleton enum instances)
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a Member directly from a Java object through Member's SchemaType. Unlike the
			 * outer Factory, this one offers no parse or validating-stream methods.
			 */
			public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member) type.newValue(obj);
			}

			/**
			 * Creates an empty Member instance through the context type loader; passing null
			 * options keeps the default settings.
			 */
			public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member newInstance() {
				return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(
								aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member.type,
								null);
			}

			public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(
								aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CodeMilitaryRoutePointBaseType$Member2.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Member2 extends XmlString {
		/**
		 * Member2's schema type, resolved from the same type system. Member2 declares no
		 * enumeration constants, so its values are handled only through the XmlString methods it
		 * inherits.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Member2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon29dftype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a Member2 from a Java object through Member2's own SchemaType, bypassing the
			 * context type loader that newInstance uses.
			 */
			public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2 newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2) type.newValue(obj);
			}

			/**
			 * Creates an empty Member2 instance. Like Member's factory, this one has only newValue
			 * and newInstance.
			 */
			public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2 newInstance() {
				return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2) XmlBeans.getContextTypeLoader()
						.newInstance(
								aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2.type,
								null);
			}

			public static aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2 newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2) XmlBeans.getContextTypeLoader()
						.newInstance(
								aero.aixm.schema.x51.CodeMilitaryRoutePointBaseType.Member2.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
