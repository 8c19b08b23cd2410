package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeSideBaseType.
 *
 * This is a union of the enumerated Member and the string Member2.
 */
public interface CodeSideBaseType extends XmlAnySimpleType
{
	/**
	 * Resolved once when the interface is first loaded, from the type system bound to this
	 * interface's class loader. If the handle or system name no longer matches the compiled schema
	 * resources, every factory call below fails, because they all pass this same type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CodeSideBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codesidebasetype5ce8type")
			;

	/**
	 * The value is either a Member.Enum constant or a plain String from Member2, depending on
	 * which union member matched. Callers must check the runtime type before casting.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object obj);

	java.lang.Object objectValue();

	void objectSet(java.lang.Object obj);

	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Conversion goes through the union's own rules, so the object is matched against Member
		 * first and then Member2. A value that fits neither is rejected by the library rather than
		 * stored.
		 */
		public static aero.aixm.schema.x51.CodeSideBaseType newValue(java.lang.Object v)
		{
			return (aero.aixm.schema.x51.CodeSideBaseType) type.newValue(v);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType newInstance()
		{
			// A null options argument makes the loader use its defaults. The new instance holds no
			// value until one is set.
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The string is parsed as a whole XML document, not as a bare "LEFT" value. The result
			// is cast to this interface, so the root content must resolve to this type or a
			// subtype.
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.io.File file)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.net.URL u)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideBaseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeSideBaseType)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this type while it is read. Nothing is
		 * built from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All members are static, so the constructor is private.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML Member2.
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Both union members are resolved from the same schema system as the enclosing type.
		 * Keeping the system name identical is what makes them share one type loader.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon4e82type")
				;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Member2 newValue(java.lang.Object v)
			{
				return (Member2) type.newValue(v);
			}

			public static Member2 newInstance()
			{
				return (Member2)
						XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member2 newInstance(XmlOptions options)
			{
				return (Member2)
						XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Member.
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString
	{
		/**
		 * This is the enumerated half of the union. Only LEFT, RIGHT and BOTH are valid here, and
		 * any other string falls to Member2 in the union.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anonb423type")
				;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up from the table, not newly created, so they are the same
		 * objects the table holds. That is why == comparison is valid.
		 */
		static final Enum LEFT = Enum.forString("LEFT");
		static final Enum RIGHT = Enum.forString("RIGHT");
		static final Enum BOTH = Enum.forString("BOTH");

		/**
		 * These copy the Enum ints so that switch statements can use Member.INT_* directly. The
		 * numbers must stay equal to the table entries below.
		 */
		static final int INT_LEFT = Enum.INT_LEFT;
		static final int INT_RIGHT = Enum.INT_RIGHT;
		static final int INT_BOTH = Enum.INT_BOTH;

		/**
		 * Enumeration value class for aero.aixm.schema.x51.CodeSideBaseType$Member.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_LEFT
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s)
			{
				// Matching is exact on the string. For example, "left" or " LEFT" gives null, not
				// LEFT.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				// Only 1, 2 and 3 map to values. Zero, negative or larger numbers return null.
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * The numbering starts at 1, so the int 0 never names a value. A switch that falls to
			 * default on 0 is therefore meeting a missing value.
			 */
			static final int INT_LEFT = 1;
			static final int INT_RIGHT = 2;
			static final int INT_BOTH = 3;

			/**
			 * Every forString, forInt and constant lookup depends on this table. Adding a value
			 * needs a new INT_ constant, a table entry and a Member constant, all kept in step.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
							new Enum[] {
									new Enum("LEFT", INT_LEFT),
									new Enum("RIGHT", INT_RIGHT),
									new Enum("BOTH", INT_BOTH),
							}
					);
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization would otherwise create a second object for the same value and break
			 * == comparison. Resolving by int returns the table's own singleton instead.
			 */
			private Object readResolve() { return forInt(intValue()); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Member newValue(java.lang.Object v)
			{
				return (Member) type.newValue(v);
			}

			public static Member newInstance()
			{
				return (Member)
						XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member newInstance(XmlOptions options)
			{
				return (Member)
						XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
